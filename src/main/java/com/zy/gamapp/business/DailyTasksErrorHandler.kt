/*
 * Reports a failed daily-task flow to the callback with the fixed code -1000 and HttpManager's
 * error response for the throwable.
 */
package com.zy.gamapp.business

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * @Description: 请求失败时以 -1000 回调错误
 */
class DailyTasksErrorHandler(private val liveRequestCallback: LiveRequestCallback<DailyTaskEntity>) {
    /**
     * The collector receiver is unused; the shape matches Flow.catch's action.
     */
    suspend operator fun FlowCollector<GamResponse<DailyTaskEntity>>.invoke(e: Throwable) {
        liveRequestCallback.postValue(-1000, HttpManager.toErrorResponse(e))
    }
}
