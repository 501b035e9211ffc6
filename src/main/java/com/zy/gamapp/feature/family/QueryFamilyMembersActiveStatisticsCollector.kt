/*
 * Acts as a flow collector that hands each guide-task response to the LiveRequestCallback
 * unchanged, so collecting the query flow with it posts every result for observers.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyManagerGuideTasks
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class QueryFamilyMembersActiveStatisticsCollector(
    private val liveRequestCallback: LiveRequestCallback<FamilyManagerGuideTasks>
): FlowCollector<GamResponse<FamilyManagerGuideTasks>> {
    override suspend fun emit(value: GamResponse<FamilyManagerGuideTasks>) {
        postResponse(value)
    }

    /**
     * Public, so a response can also be posted without a flow.
     */
    suspend fun postResponse(response: GamResponse<FamilyManagerGuideTasks>) {
        liveRequestCallback.postValue(response)
    }
}
