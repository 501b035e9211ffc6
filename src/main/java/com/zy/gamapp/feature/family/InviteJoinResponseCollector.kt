/*
 * Relays invite-join results from a coroutine flow to a LiveRequestCallback, one
 * GamResponse<Empty> at a time and unchanged; inviteJoinErrorHandler reports thrown errors as
 * -1000.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class InviteJoinResponseCollector(private val liveRequestCallback: LiveRequestCallback<Empty>) :
    FlowCollector<GamResponse<Empty>> {
    /**
     * Flow emits and direct calls both end here.
     */
    suspend fun postResponse(response: GamResponse<Empty>) {
        liveRequestCallback.postValue(response)
    }

    override suspend fun emit(value: GamResponse<Empty>) {
        postResponse(value)
    }

}
