/*
 * Collects a flow of banner responses and hands each emitted GamResponse to the callback
 * unchanged, so the callback sees every response the flow produces.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.model.responseBean.BannerResponse
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class BannerDataCollector(val liveRequestCallback: LiveRequestCallback<BannerResponse>): FlowCollector<GamResponse<BannerResponse>> {


    suspend fun postResponse(response: GamResponse<BannerResponse>) = liveRequestCallback.postValue(response)


    /**
     * There is no filtering or buffering, so responses reach the callback one by one in emission
     * order.
     */
    override suspend fun emit(value: GamResponse<BannerResponse>) {
        postResponse(value)
    }
}
