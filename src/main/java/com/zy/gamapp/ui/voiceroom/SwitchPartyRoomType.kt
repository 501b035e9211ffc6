/*
 * Asks for a party room's play type to change and delivers the resulting room info, or an error
 * with code -1000, to the callback.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo
import kotlinx.coroutines.flow.catch

/**
 * 切换派对房间类型
 */
suspend fun VoicePartyViewModel.switchPartyRoomType(
    roomId: String,
    partyPlayType: Int,
    liveRequestCallback: LiveRequestCallback<VoiceRoomInfo>
) {
    // The catch covers only the request flow; errors thrown inside the collector are not turned
    // into -1000 responses.
    repository.switchPartyRoomType(roomId, partyPlayType)
        .catch { liveRequestCallback.postValue(-1000, HttpManager.toErrorResponse(it)) }
        .collect(SwitchRoomTypeResponseCollector(liveRequestCallback))
}
