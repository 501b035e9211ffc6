/*
 * Receives reward responses, which carry an Empty payload, and forwards each wrapper unchanged to
 * the callback given at construction.
 */
package com.zy.gamapp.business

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * @Description: RewardsRequest结果接收器
 */
class RewardsCollector(private val liveRequestCallback: LiveRequestCallback<Empty>) :
    FlowCollector<GamResponse<Empty>> {
    /**
     * Only the wrapper's status matters here, since the payload type is Empty.
     */
    override suspend fun emit(value: GamResponse<Empty>) {
        liveRequestCallback.postValue(value)
    }
}
