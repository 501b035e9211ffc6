/*
 * Posts each party-type update response from a flow to a LiveRequestCallback of Empty, with one
 * postValue per element, via emit delegating to emitResponse.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse

import kotlinx.coroutines.flow.FlowCollector

/**
 * 更新组队类型的收集器
 */
class UpdatePartyTypeCollector(
    private val liveRequestCallback: LiveRequestCallback<Empty>
) : FlowCollector<GamResponse<Empty>> {
    suspend fun emitResponse(response: GamResponse<Empty>) {
        liveRequestCallback.postValue(response)
    }

    override suspend fun emit(value: GamResponse<Empty>) {
        emitResponse(value)
    }
}
