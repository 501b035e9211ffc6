/*
 * Collects a flow of VoiceRoomInfo responses and passes each one unchanged to a
 * LiveRequestCallbackV2 rather than the LiveRequestCallback used by the other collectors.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo
import kotlinx.coroutines.flow.FlowCollector

class EnterPartyCollector(val liveRequestCallback: LiveRequestCallbackV2<VoiceRoomInfo>): FlowCollector<GamResponse<VoiceRoomInfo>> {


    suspend fun postResponse(response: GamResponse<VoiceRoomInfo>) = liveRequestCallback.postValue(response)


    /**
     * Every emitted response, whatever its status, goes directly to the callback in emission
     * order.
     */
    override suspend fun emit(value: GamResponse<VoiceRoomInfo>) {
        postResponse(value)
    }
}
