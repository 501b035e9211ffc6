/*
 * Fetches one blacklist page through the view model's repository and hands each response to
 * BlackListCollector, which reports to the given callback.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.ui.voiceroom.bean.Users
import kotlinx.coroutines.flow.catch

/**
 * 加载黑名单
 */
suspend fun RoomViewModel.loadBlackList(
    page: Int,
    liveRequestCallback: LiveRequestCallback<Users>
) {
    // catch sees only upstream errors, posting -1000 with HttpManager's message for them.
    repository
        .getBlackList(page)
        .catch { e ->
            liveRequestCallback.postValue(
                -1000,
                HttpManager.getErrorMessage(e)
            )
        }
        .collect(BlackListCollector(liveRequestCallback))
}
