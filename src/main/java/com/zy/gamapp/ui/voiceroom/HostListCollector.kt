/*
 * Bridges the host-list flow to a LiveRequestCallback: each GamResponse of OnlineMembers the flow
 * emits is posted to the callback unchanged.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.OnlineMembers
import kotlinx.coroutines.flow.FlowCollector

class HostListCollector(private val liveRequestCallback: LiveRequestCallback<OnlineMembers>) : FlowCollector<GamResponse<OnlineMembers>> {
    override suspend fun emit(value: GamResponse<OnlineMembers>) {
        emitResponse(value)
    }

    /**
     * Posts without inspecting the response.
     */
    private suspend fun emitResponse(response: GamResponse<OnlineMembers>) {
        liveRequestCallback.postValue(response)
    }
}
