/*
 * Handles a failed position change flow. The callback receives the error result first, and only
 * then is the throwable's stack trace printed.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

internal class PositionChangeErrorHandler(
private val liveRequestCallback: LiveRequestCallback<Empty>
) {
    suspend operator fun invoke(
        collector: FlowCollector<GamResponse<Empty>>,
        e: Throwable
    ) {
        // Uses the same fixed code -1000 as the other family handlers, with a message that
        // HttpManager builds from e.
        liveRequestCallback.postValue(code = -1000, HttpManager.getErrorMessage(e))
        e.printStackTrace()
    }
}
