/*
 * Passes every GamResponse with a SendGiftResponse straight to the LiveRequestCallbackV2 through
 * postValue, without inspecting its result code or data here.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.model.responseBean.SendGiftResponse
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class SendPropGiftCollector(private val liveRequestCallback: LiveRequestCallbackV2<SendGiftResponse>) :
    FlowCollector<GamResponse<SendGiftResponse>> {
    override suspend fun emit(value: GamResponse<SendGiftResponse>) {
        liveRequestCallback.postValue(value)
    }
}
