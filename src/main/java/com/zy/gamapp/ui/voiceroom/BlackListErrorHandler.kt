/*
 * Matches the error-handler shape used by Flow.catch for Users responses, turning any throwable
 * into a post of code -1000 with HttpManager's derived error message.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.Users
import kotlinx.coroutines.flow.FlowCollector

internal class BlackListErrorHandler(val liveRequestCallback: LiveRequestCallback<Users>): suspend (FlowCollector<GamResponse<Users>>, Throwable) -> Unit{
    /**
     * The collector argument is ignored, so no fallback value is emitted after the failure.
     */
    override suspend fun invoke(p1: FlowCollector<GamResponse<Users>>, p2: Throwable) {
        liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(p2))
    }
}
