/*
 * Forwards each GamResponse carrying a SendGiftResponse, unchanged, to the LiveRequestCallbackV2
 * through postValue; the result code is not checked here.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.model.responseBean.SendGiftResponse
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class SendGiftCollector(private val liveRequestCallback: LiveRequestCallbackV2<SendGiftResponse>) :
    FlowCollector<GamResponse<SendGiftResponse>> {
    override suspend fun emit(value: GamResponse<SendGiftResponse>) {
        liveRequestCallback.postValue(value)
    }
}
