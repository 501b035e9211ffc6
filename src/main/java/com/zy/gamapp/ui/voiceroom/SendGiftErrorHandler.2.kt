package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.model.responseBean.SendGiftResponse
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse

import kotlinx.coroutines.flow.FlowCollector

class SendGiftErrorHandler(
    private val liveRequestCallback: LiveRequestCallbackV2<SendGiftResponse>
) {
    suspend operator fun invoke(
        collector: FlowCollector<GamResponse<SendGiftResponse>>,
        e: Throwable
    ) {
        // Posts -1000 with HttpManager's message; since nothing is emitted, the flow then
        // completes normally.
        liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(e))
    }
}
