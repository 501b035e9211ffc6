/*
 * Serves as the terminal collector for the close friends query. Each emitted
 * GamResponse<CloseFriendsResponse> goes to the callback unchanged, with no check of its code or
 * payload.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.model.responseBean.CloseFriendsResponse
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class QueryCloseFriendsResultCollector(private val liveRequestCallback: LiveRequestCallback<CloseFriendsResponse>) : FlowCollector<GamResponse<CloseFriendsResponse>> {
    override suspend fun emit(value: GamResponse<CloseFriendsResponse>) {
        liveRequestCallback.postValue(value)
    }
}
