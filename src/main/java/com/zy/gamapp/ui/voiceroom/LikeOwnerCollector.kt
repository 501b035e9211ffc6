/*
 * Acts as the end collector of a GamResponse<Empty> flow, passing each response unchanged to the
 * callback; emit just delegates to postResponse.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class LikeOwnerCollector(private val callback: LiveRequestCallbackV2<Empty>)
    : FlowCollector<GamResponse<Empty>> {
    suspend fun postResponse(response: GamResponse<Empty>) {
        callback.postValue(response)
    }

    /**
     * Every emitted value is posted, so a flow that emits twice posts twice.
     */
    override suspend fun emit(value: GamResponse<Empty>) {
        postResponse(value)
    }

}
