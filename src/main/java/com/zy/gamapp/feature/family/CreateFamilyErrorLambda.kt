/*
 * Handles a failed family-creation flow as a suspend function of collector and throwable: it
 * ignores the collector and posts code -1000 with HttpManager's message for the throwable to the
 * callback.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyWrap
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class CreateFamilyErrorLambda(private val liveRequestCallback: LiveRequestCallback<FamilyWrap>) : suspend (FlowCollector<GamResponse<FamilyWrap>>, Throwable) -> Unit {

    override suspend fun invoke(p1: FlowCollector<GamResponse<FamilyWrap>>, p2: Throwable) {
        liveRequestCallback.postValue(-1000, HttpManager.errorMessage(p2))
        HttpManager.errorMessage(p2)
    }
}
