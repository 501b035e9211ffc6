/*
 * Posts each VoiceRoomInfo response emitted by the party-room-type switch flow to a
 * LiveRequestCallback, unchanged and in arrival order, through emit and then emitResponse.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo

import kotlinx.coroutines.flow.FlowCollector

/**
 * 切换组队房间类型的收集器
 */
class SwitchPartyRoomTypeCollector(
    private val liveRequestCallback: LiveRequestCallback<VoiceRoomInfo>
) : FlowCollector<GamResponse<VoiceRoomInfo>> {
    suspend fun emitResponse(response: GamResponse<VoiceRoomInfo>) {
        liveRequestCallback.postValue(response)
    }

    /**
     * Each flow element arrives here and is forwarded to emitResponse.
     */
    override suspend fun emit(value: GamResponse<VoiceRoomInfo>) {
        emitResponse(value)
    }
}
