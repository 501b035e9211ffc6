/*
 * Handles a failed dismiss-family flow by posting code -1000 with HttpManager's message for the
 * throwable; the collector argument is unused, so nothing is emitted downstream.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class DismissFamilyErrorLambda(private val liveRequestCallback: LiveRequestCallback<Empty>) : suspend (FlowCollector<GamResponse<Empty>>, Throwable) -> Unit {

    override suspend fun invoke(p1: FlowCollector<GamResponse<Empty>>, p2: Throwable) {
        liveRequestCallback.postValue(-1000, HttpManager.errorMessage(p2))
    }
}
