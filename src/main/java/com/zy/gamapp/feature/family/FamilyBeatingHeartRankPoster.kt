/*
 * Passes heart-rank responses from a flow to the callback. emit casts each value and hands it to
 * postResponse, which posts it unchanged, with no filtering or error handling here.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyHeartBeatRank
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 家族心动排行榜收集器：将成功响应提交给回调。
 */
class FamilyBeatingHeartRankPoster<T>(private val liveRequestCallback: LiveRequestCallback<FamilyHeartBeatRank>) :
    FlowCollector<T> {
    suspend fun postResponse(response: GamResponse<FamilyHeartBeatRank>) {
        liveRequestCallback.postValue(response)
    }

    override suspend fun emit(value: T) {
        postResponse(value as GamResponse<FamilyHeartBeatRank>)
    }
}
