/*
 * Forwards each dismiss-family response, whose payload type is Empty, straight to the
 * LiveRequestCallback without checking its result code.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class DismissFamilyCollector(private val liveRequestCallback: LiveRequestCallback<Empty>): FlowCollector<GamResponse<Empty>> {

    override suspend fun emit(value: GamResponse<Empty>) {
        liveRequestCallback.postValue(value)
    }
}
