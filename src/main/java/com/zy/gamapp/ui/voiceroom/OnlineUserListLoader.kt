/*
 * Loads one page of a room's online members: repository failures go to OnlineUserListErrorHandler
 * and responses to OnlineUserListCollector, and both report to the same callback.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.ui.voiceroom.bean.OnlineMembers
import kotlinx.coroutines.flow.catch

internal class OnlineUserListLoader(
    private val viewModel: RoomViewModel,
    private val roomId: String,
    private val partyId: Long,
    private val page: Int,
    private val liveRequestCallback: LiveRequestCallback<OnlineMembers>,
) {
    suspend fun load() {
        // A new handler and collector are built on each call, and each holds only the callback, so
        // no state carries over between loads.
        viewModel.repository.getOnlineUserList(roomId, partyId, page)
            .catch { OnlineUserListErrorHandler(liveRequestCallback).handle(it) }
            .collect(OnlineUserListCollector(liveRequestCallback))
    }
}
