/*
 * Matches the error-handler shape used by Flow.catch for Empty responses, posting code -1000 and
 * HttpManager's message for any throwable raised upstream.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

internal class EnterMessageErrorHandler(val liveRequestCallback: LiveRequestCallback<Empty>): suspend (FlowCollector<GamResponse<Empty>>, Throwable) -> Unit{
    /**
     * p1 is unused, so the flow ends after the error with nothing more emitted.
     */
    override suspend fun invoke(p1: FlowCollector<GamResponse<Empty>>, p2: Throwable) {
        liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(p2))
    }
}
