/*
 * Reports a failed check-in flow to the callback as error code -1000, together with HttpManager's
 * error response built from the throwable.
 */
package com.zy.gamapp.business

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.model.responseBean.SignInResponse
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * @Description: CheckInRequest失败处理器，以 -1000 回调错误
 */
class CheckInErrorHandler(private val liveRequestCallback: LiveRequestCallback<SignInResponse>) {
    /**
     * The receiver is unused and nothing is emitted; the signature matches the action of
     * Flow.catch.
     */
    suspend operator fun FlowCollector<GamResponse<SignInResponse>>.invoke(e: Throwable) {
        liveRequestCallback.postValue(-1000, HttpManager.toErrorResponse(e))
    }
}
