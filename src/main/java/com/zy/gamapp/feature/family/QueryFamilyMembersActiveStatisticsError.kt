/*
 * Turns a failure of the active-statistics query into a posted error on a LiveRequestCallback of
 * the same type the matching collector uses.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyManagerGuideTasks
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class QueryFamilyMembersActiveStatisticsError(
    private val liveRequestCallback: LiveRequestCallback<FamilyManagerGuideTasks>
) {
    /**
     * Fits the collector-plus-throwable shape of a Flow.catch action, but emits nothing
     * downstream; it posts code -1000 with HttpManager's message for the throwable instead.
     */
    suspend operator fun invoke(collector: FlowCollector<GamResponse<FamilyManagerGuideTasks>>, throwable: Throwable) {
        liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(throwable))
    }
}
