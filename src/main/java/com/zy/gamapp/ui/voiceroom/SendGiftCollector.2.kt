package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.model.responseBean.SendGiftResponse
import com.zy.gamapp.network.model.GamResponse

import kotlinx.coroutines.flow.FlowCollector

class SendGiftCollector(
    private val liveRequestCallback: LiveRequestCallbackV2<SendGiftResponse>
) : FlowCollector<GamResponse<SendGiftResponse>> {
    override suspend fun emit(value: GamResponse<SendGiftResponse>) {
        // Forwards the whole response, so any error code it carries reaches the callback
        // unchanged.
        liveRequestCallback.postValue(value)
    }
}
