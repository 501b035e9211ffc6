/*
 * Fetches a page of hosts for a room and party, streaming each response to the callback via
 * HostListCollector.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.ui.voiceroom.bean.OnlineMembers
import kotlinx.coroutines.flow.catch

suspend fun RoomViewModel.loadHostList(
    roomId: String,
    partyId: Long,
    page: Int,
    liveRequestCallback: LiveRequestCallback<OnlineMembers>
) {
    // Upstream exceptions become one -1000 post instead of propagating to the caller.
    repository
        .getHostList(roomId, partyId, page)
        .catch { e ->
            liveRequestCallback.postValue(
                -1000,
                HttpManager.getErrorMessage(e)
            )
        }
        .collect(HostListCollector(liveRequestCallback))
}
