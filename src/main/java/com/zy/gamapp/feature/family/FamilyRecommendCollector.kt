/*
 * Bridges a flow of family recommendation responses into a LiveRequestCallback, passing each
 * emitted GamResponse along unchanged.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyRecommendNew
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class FamilyRecommendCollector constructor(private val liveRequestCallback: LiveRequestCallback<FamilyRecommendNew>) :
    FlowCollector<GamResponse<FamilyRecommendNew>> {
    /**
     * Each value collected from the flow goes straight to postResponse, so flow collection and
     * direct posting share one path.
     */
    override suspend fun emit(value: GamResponse<FamilyRecommendNew>) {
        postResponse(value)
    }

    suspend fun postResponse(response: GamResponse<FamilyRecommendNew>) {
        liveRequestCallback.postValue(response)
    }

}
