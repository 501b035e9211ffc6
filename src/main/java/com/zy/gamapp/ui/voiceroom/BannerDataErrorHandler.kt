/*
 * Fits the suspend (FlowCollector, Throwable) shape that Flow.catch takes, and reports a failed
 * banner request by posting code -1000 with HttpManager's message for the throwable.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.model.responseBean.BannerResponse
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

internal class BannerDataErrorHandler(val liveRequestCallback: LiveRequestCallback<BannerResponse>): suspend (FlowCollector<GamResponse<BannerResponse>>, Throwable) -> Unit{
    /**
     * p1 is never used, so nothing replaces the failed value downstream and only the callback
     * learns of the error.
     */
    override suspend fun invoke(p1: FlowCollector<GamResponse<BannerResponse>>, p2: Throwable) {
        liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(p2))
    }
}
