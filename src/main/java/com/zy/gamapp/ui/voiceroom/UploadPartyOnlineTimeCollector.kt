/*
 * Posts each party online-time upload response from a flow to a LiveRequestCallbackV2 of Empty;
 * emit forwards every element to emitResponse, which posts it unchanged.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse

import kotlinx.coroutines.flow.FlowCollector

class UploadPartyOnlineTimeCollector(
    private val liveRequestCallback: LiveRequestCallbackV2<Empty>
) : FlowCollector<GamResponse<Empty>> {
    suspend fun emitResponse(response: GamResponse<Empty>) {
        liveRequestCallback.postValue(response)
    }

    override suspend fun emit(value: GamResponse<Empty>) {
        emitResponse(value)
    }
}
