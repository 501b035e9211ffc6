/*
 * Reports a failed rewards flow to the callback with the fixed code -1000 and HttpManager's error
 * response for the throwable.
 */
package com.zy.gamapp.business

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * @Description: 请求失败时以 -1000 回调错误
 */
class RewardsErrorHandler(private val liveRequestCallback: LiveRequestCallback<Empty>) {

    /**
     * The collector receiver is unused and nothing is emitted; the shape matches Flow.catch's
     * action.
     */
    suspend operator fun FlowCollector<GamResponse<Empty>>.invoke(e: Throwable) {
        liveRequestCallback.postValue(-1000, HttpManager.toErrorResponse(e))
    }
}
