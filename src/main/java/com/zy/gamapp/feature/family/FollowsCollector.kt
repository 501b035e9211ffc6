/*
 * Passes each GetTargetUsersResponse result from a flow unchanged to a LiveRequestCallback, so
 * observers receive the follows list as the network flow emits it.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.model.responseBean.GetTargetUsersResponse
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

internal class FollowsCollector(
    private val liveRequestCallback: LiveRequestCallback<GetTargetUsersResponse>
) : FlowCollector<GamResponse<GetTargetUsersResponse>> {
    /**
     * Emission and postResponse share one path, so each collected value reaches the callback
     * exactly once.
     */
    override suspend fun emit(value: GamResponse<GetTargetUsersResponse>) {
        postResponse(value)
    }

    suspend fun postResponse(response: GamResponse<GetTargetUsersResponse>) {
        liveRequestCallback.postValue(response)
    }
}
