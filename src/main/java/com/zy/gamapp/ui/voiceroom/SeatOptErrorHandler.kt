/*
 * Turns an exception from the flow into an error posted to the LiveRequestCallback, with code
 * -1000 and HttpManager's message for that exception.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reports a failed seatOpt request to the callback
 */
class SeatOptErrorHandler(val liveRequestCallback: LiveRequestCallback<Empty>) :
    FlowErrorHandler<GamResponse<Empty>> {
    /**
     * The collector goes unused, so nothing is emitted downstream.
     */
    override suspend fun invoke(collector: FlowCollector<GamResponse<Empty>>, e: Throwable) {
        liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(e))
    }

}
