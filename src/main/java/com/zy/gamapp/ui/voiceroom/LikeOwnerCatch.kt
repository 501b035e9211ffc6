/*
 * Turns a throwable from a GamResponse<Empty> flow into an error report on the callback, taking
 * the same collector-plus-throwable arguments as a flow catch lambda.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

private class LikeOwnerCatch(private val callback: LiveRequestCallbackV2<Empty>) {
    suspend operator fun invoke(it: FlowCollector<GamResponse<Empty>>, e: Throwable) {
        // The fixed code -1000 marks a thrown failure; nothing is emitted to the collector.
        callback.postValue(-1000, HttpManager.errorResponse(e))
    }
}
