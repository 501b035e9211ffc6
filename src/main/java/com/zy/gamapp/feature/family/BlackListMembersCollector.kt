/*
 * Feeds blacklist responses from a coroutine flow into a LiveRequestCallback, passing each
 * GamResponse through untouched; blackListMembersErrorHandler covers thrown failures with code
 * -1000.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.BlackListMembers
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class BlackListMembersCollector(private val liveRequestCallback: LiveRequestCallback<BlackListMembers>) :
    FlowCollector<GamResponse<BlackListMembers>> {
    /**
     * Public, so callers can also post a response without collecting a flow.
     */
    suspend fun postResponse(response: GamResponse<BlackListMembers>) {
        liveRequestCallback.postValue(response)
    }

    override suspend fun emit(value: GamResponse<BlackListMembers>) {
        postResponse(value)
    }

}
