/*
 * Turns a throwable from the blacklist option flow into an error result on the callback, so the
 * failure ends here instead of being rethrown.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

internal class OptionToBlacklistErrorHandler(private val liveRequestCallback: LiveRequestCallback<Empty>
) {
    suspend operator fun invoke(
        collector: FlowCollector<GamResponse<Empty>>,
        e: Throwable
    ) {
        // Every failure posts the same code -1000, and the message is built from e.
        liveRequestCallback.postValue(code = -1000, HttpManager.getErrorMessage(e))
    }
}
