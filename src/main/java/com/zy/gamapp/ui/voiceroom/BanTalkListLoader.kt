/*
 * Runs as a suspend function that takes a CoroutineScope. It fetches one page of the ban-talk list
 * for a party from the view model's repository and posts each response to the callback. Any
 * failure is posted as code -1000.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.ui.voiceroom.bean.UsersBanTalk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

internal class BanTalkListLoader(
    private val model: RoomViewModel,
    private val partyId: Long,
    private val page: Int,
    private val liveRequestCallbackV2: LiveRequestCallback<UsersBanTalk>
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.repository.getBanTalkList(partyId, page)
            .catch { throwable ->
                liveRequestCallbackV2.postValue(-1000, HttpManager.getErrorMessage(throwable))
            }
            .collect { response ->
                liveRequestCallbackV2.postValue(response)
            }
    }

}
