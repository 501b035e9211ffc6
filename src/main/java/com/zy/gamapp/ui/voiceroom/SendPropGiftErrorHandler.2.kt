package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.model.responseBean.SendGiftResponse
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse

import kotlinx.coroutines.flow.FlowCollector

class SendPropGiftErrorHandler(
    private val liveRequestCallback: LiveRequestCallbackV2<SendGiftResponse>
) {
    suspend operator fun invoke(
        collector: FlowCollector<GamResponse<SendGiftResponse>>,
        e: Throwable
    ) {
        // A thrown failure becomes code -1000 plus HttpManager's message; returning without
        // emitting ends the flow.
        liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(e))
    }
}
