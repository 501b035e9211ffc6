/*
 * Forwards each GamResponse<Empty> for giving a gift from a flow to a LiveRequestCallback without
 * inspecting it; giveGiftErrorHandler posts thrown failures as -1000.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class GiveGiftResponseCollector(private val liveRequestCallback: LiveRequestCallback<Empty>) :
    FlowCollector<GamResponse<Empty>> {
    suspend fun postResponse(response: GamResponse<Empty>) {
        liveRequestCallback.postValue(response)
    }

    /**
     * Flow collection calls this once for each emitted element.
     */
    override suspend fun emit(value: GamResponse<Empty>) {
        postResponse(value)
    }

}
