/*
 * Passes each room-info response from the switch-type flow straight to its callback, whether it
 * reports success or failure.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo
import kotlinx.coroutines.flow.FlowCollector

class SwitchRoomTypeResponseCollector(
    private val liveRequestCallback: LiveRequestCallback<VoiceRoomInfo>
) : FlowCollector<GamResponse<VoiceRoomInfo>> {

    suspend fun postResponse(response: GamResponse<VoiceRoomInfo>) {
        liveRequestCallback.postValue(response)
    }

    /**
     * Each emitted value goes through postResponse, so flow collection and direct calls share one
     * posting path.
     */
    override suspend fun emit(value: GamResponse<VoiceRoomInfo>) = postResponse(value)
}
