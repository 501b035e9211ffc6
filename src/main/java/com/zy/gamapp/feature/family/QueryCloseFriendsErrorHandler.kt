/*
 * Converts a failure of the close friends query into an error result on a CloseFriendsResponse
 * callback. It posts the fixed code -1000 with a message that HttpManager derives from e.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.model.responseBean.CloseFriendsResponse
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

internal class QueryCloseFriendsErrorHandler(private val liveRequestCallback: LiveRequestCallback<CloseFriendsResponse>
) {
    suspend operator fun invoke(
        collector: FlowCollector<GamResponse<CloseFriendsResponse>>,
        e: Throwable
    ) {
        liveRequestCallback.postValue(code = -1000, HttpManager.getErrorMessage(e))
    }
}
