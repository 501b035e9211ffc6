/*
 * Posts each gift-data response a flow emits, unchanged and in order, to a LiveRequestCallbackV2.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.model.responseBean.GiftResourceResponse
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class GiftResponseCollector(private val liveRequestCallback: LiveRequestCallbackV2<GiftResourceResponse>) :
    FlowCollector<GamResponse<GiftResourceResponse>> {
    override suspend fun emit(value: GamResponse<GiftResourceResponse>) {
        emitResponse(value)
    }

    /**
     * No success check is done here; each response is posted whatever it holds.
     */
    private suspend fun emitResponse(response: GamResponse<GiftResourceResponse>) {
        liveRequestCallback.postValue(response)
    }
}
