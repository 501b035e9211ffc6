/*
 * Converts an exception from the prop gift flow into an error on the LiveRequestCallbackV2: code
 * -1000 with the message HttpManager.getErrorMessage produces for it.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.model.responseBean.SendGiftResponse
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class SendPropGiftErrorHandler(private val liveRequestCallback: LiveRequestCallbackV2<SendGiftResponse>) :
    FlowErrorHandler<GamResponse<SendGiftResponse>> {
    /**
     * The collector is unused, so nothing is emitted downstream.
     */
    override suspend fun invoke(
        collector: FlowCollector<GamResponse<SendGiftResponse>>,
        e: Throwable
    ) {
        liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(e))
    }
}
