/*
 * Fetches one page of a party's manager list from the view model's repository as a flow, posting
 * each response or any failure through one shared callback.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.ui.voiceroom.bean.Users
import kotlinx.coroutines.flow.catch

internal class ManagerListLoader(
    private val viewModel: RoomViewModel,
    private val partyId: Long,
    private val page: Int,
    private val liveRequestCallback: LiveRequestCallback<Users>,
) {
    suspend fun load() {
        // Because catch precedes collect, only upstream repository errors become the -1000 post,
        // not errors thrown inside ManagerListCollector.
        viewModel.repository.getManagerList(partyId, page)
            .catch { liveRequestCallback.postValue(-1000, HttpManager.errorResponse(it)) }
            .collect(ManagerListCollector(liveRequestCallback))
    }
}
