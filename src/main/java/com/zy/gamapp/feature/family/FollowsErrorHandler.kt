/*
 * Has the shape of a flow catch handler and reports a throwable raised while loading the follows
 * list. It posts an error to the callback with code -1000 and HttpManager's message.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.model.responseBean.GetTargetUsersResponse
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

internal class FollowsErrorHandler(
    private val liveRequestCallback: LiveRequestCallback<GetTargetUsersResponse>
) : suspend (FlowCollector<GamResponse<GetTargetUsersResponse>>, Throwable) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<GamResponse<GetTargetUsersResponse>>,
        e: Throwable
    ) {
        // No fallback value is emitted to the collector, so observers see only this error post.
        liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(e))
    }
}
