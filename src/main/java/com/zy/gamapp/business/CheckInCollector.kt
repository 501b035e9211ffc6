/*
 * Receives check-in responses from a flow and passes each one, unchanged, to the callback supplied
 * at construction.
 */
package com.zy.gamapp.business

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.model.responseBean.SignInResponse
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * @Description: CheckInRequest结果接收器
 */
class CheckInCollector(private val liveRequestCallback: LiveRequestCallback<SignInResponse>) :
    FlowCollector<GamResponse<SignInResponse>> {
    /**
     * Forwards the whole response wrapper, not only its data.
     */
    override suspend fun emit(value: GamResponse<SignInResponse>) {
        liveRequestCallback.postValue(value)
    }
}
