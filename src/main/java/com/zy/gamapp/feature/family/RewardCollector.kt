/*
 * Relays reward responses, whose payload type is Empty, from a flow to a LiveRequestCallback as
 * they are emitted.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class RewardCollector constructor(private val liveRequestCallback: LiveRequestCallback<Empty>) :
    FlowCollector<GamResponse<Empty>> {
    override suspend fun emit(value: GamResponse<Empty>) {
        postResponse(value)
    }

    /**
     * The result code and message reach the callback untouched.
     */
    suspend fun postResponse(response: GamResponse<Empty>) {
        liveRequestCallback.postValue(response)
    }

}
