/*
 * Sends every kickoff GamResponse<Empty> that a flow emits straight to a LiveRequestCallback;
 * errors thrown by the request go through kickoffErrorHandler with code -1000.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class KickoffResponseCollector(private val liveRequestCallback: LiveRequestCallback<Empty>) :
    FlowCollector<GamResponse<Empty>> {
    suspend fun postResponse(response: GamResponse<Empty>) {
        liveRequestCallback.postValue(response)
    }

    /**
     * Delegates, so there is one posting path.
     */
    override suspend fun emit(value: GamResponse<Empty>) {
        postResponse(value)
    }

}
