/*
 * Sends guide-task responses from a flow to the callback. emit casts each value, and postResponse
 * posts it as is, with no filtering.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyManagerGuideTasks
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 家族管理指引任务收集器：将成功响应提交给回调。
 */
class FamilyManagerGuideTasksPoster<T>(private val liveRequestCallback: LiveRequestCallback<FamilyManagerGuideTasks>) :
    FlowCollector<T> {
    suspend fun postResponse(response: GamResponse<FamilyManagerGuideTasks>) {
        liveRequestCallback.postValue(response)
    }

    /**
     * Generics are erased, so the cast checks only that the value is a GamResponse.
     */
    override suspend fun emit(value: T) {
        postResponse(value as GamResponse<FamilyManagerGuideTasks>)
    }
}
