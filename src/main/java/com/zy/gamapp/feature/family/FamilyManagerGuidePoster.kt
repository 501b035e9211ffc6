/*
 * Passes every response a flow emits to the callback unchanged. fetchFamilyManagerGuide collects
 * the reward flow with it, while exceptions go to reportFamilyManagerGuideError instead.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 家族管理指引收集器：将成功响应提交给回调。
 */
class FamilyManagerGuidePoster<T>(private val liveRequestCallback: LiveRequestCallback<Empty>) :
    FlowCollector<T> {
    suspend fun postResponse(response: GamResponse<Empty>) {
        liveRequestCallback.postValue(response)
    }

    override suspend fun emit(value: T) {
        postResponse(value as GamResponse<Empty>)
    }
}
