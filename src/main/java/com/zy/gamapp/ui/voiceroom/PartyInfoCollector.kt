/*
 * Terminal flow collector that hands each room-info response as-is to a V2 callback and keeps no
 * state of its own beyond that callback.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo
import kotlinx.coroutines.flow.FlowCollector

internal class PartyInfoCollector(
    private val liveRequestCallback: LiveRequestCallbackV2<VoiceRoomInfo>,
) : FlowCollector<GamResponse<VoiceRoomInfo>> {
    override suspend fun emit(value: GamResponse<VoiceRoomInfo>) {
        liveRequestCallback.postValue(value)
    }
}
