/*
 * Collects a flow of bottom-task responses for the callback. emit casts each value to a response,
 * and postResponse posts it as is.
 */
package com.zy.gamapp.feature.family

import com.tencent.qcloud.tim.uikit.modules.family.FamilyTasks
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 家族底部任务收集器：将成功响应提交给回调。
 */
class FamilyBottomTasksPoster<T>(private val liveRequestCallback: LiveRequestCallback<FamilyTasks>) :
    FlowCollector<T> {
    suspend fun postResponse(response: GamResponse<FamilyTasks>) {
        liveRequestCallback.postValue(response)
    }

    /**
     * A value that is not a GamResponse throws ClassCastException here.
     */
    override suspend fun emit(value: T) {
        postResponse(value as GamResponse<FamilyTasks>)
    }
}
