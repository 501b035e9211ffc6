/*
 * Reports a failed TaskBoll flow to the V2 callback with the fixed code -1000 and HttpManager's
 * error response for the throwable.
 */
package com.zy.gamapp.business

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * @Description: 请求失败时以 -1000 回调错误
 */
class TaskBollErrorHandler(private val liveRequestCallbackV2: LiveRequestCallbackV2<TaskBollData>) {
    /**
     * The collector receiver is unused; the shape matches Flow.catch's action.
     */
    suspend operator fun FlowCollector<GamResponse<TaskBollData>>.invoke(e: Throwable) {
        liveRequestCallbackV2.postValue(-1000, HttpManager.toErrorResponse(e))
    }
}
