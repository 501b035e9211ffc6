package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.model.responseBean.SendGiftResponse
import com.zy.gamapp.network.model.GamResponse

import kotlinx.coroutines.flow.FlowCollector

class SendPropGiftCollector(
    private val liveRequestCallback: LiveRequestCallbackV2<SendGiftResponse>
) : FlowCollector<GamResponse<SendGiftResponse>> {
    override suspend fun emit(value: GamResponse<SendGiftResponse>) {
        // Every emitted response is passed on whole, whatever code it carries.
        liveRequestCallback.postValue(value)
    }
}
