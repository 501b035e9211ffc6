/*
 * Works as a flow error handler that turns a thrown failure into an error post on the callback.
 * The post carries the fixed code -1000 and the message from HttpManager.getErrorMessage.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyManagerDot
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

internal class FamilyTaskStatusErrorHandler(
    private val liveRequestCallback: LiveRequestCallback<FamilyManagerDot>
) : suspend (FlowCollector<GamResponse<FamilyManagerDot>>, Throwable) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<GamResponse<FamilyManagerDot>>,
        e: Throwable
    ) {
        // Nothing is emitted to the collector, so observers learn of the failure only through this
        // callback post.
        liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(e))
    }
}
