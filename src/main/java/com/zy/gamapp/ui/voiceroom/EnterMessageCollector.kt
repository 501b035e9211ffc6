/*
 * Collects a flow of GamResponse values with an Empty body and hands each one to the callback,
 * where the response status is the only useful content.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class EnterMessageCollector(val liveRequestCallback: LiveRequestCallback<Empty>): FlowCollector<GamResponse<Empty>> {


    suspend fun postResponse(response: GamResponse<Empty>) = liveRequestCallback.postValue(response)


    /**
     * Forwards each value unchanged through postResponse, in emission order.
     */
    override suspend fun emit(value: GamResponse<Empty>) {
        postResponse(value)
    }
}
