/*
 * Reports any exception from the gift flow to the LiveRequestCallbackV2 as code -1000, plus the
 * message HttpManager builds from that exception.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.model.responseBean.SendGiftResponse
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class SendGiftErrorHandler(private val liveRequestCallback: LiveRequestCallbackV2<SendGiftResponse>) :
    FlowErrorHandler<GamResponse<SendGiftResponse>> {
    /**
     * The collector parameter is not used, so nothing is emitted to it.
     */
    override suspend fun invoke(
        collector: FlowCollector<GamResponse<SendGiftResponse>>,
        e: Throwable
    ) {
        liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(e))
    }
}
