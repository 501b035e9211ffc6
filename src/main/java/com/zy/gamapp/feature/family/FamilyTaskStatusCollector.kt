/*
 * Forwards each network response from a flow to a LiveRequestCallback unchanged, so a collecting
 * coroutine feeds its results straight to observers.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyManagerDot
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

internal class FamilyTaskStatusCollector(
    private val liveRequestCallback: LiveRequestCallback<FamilyManagerDot>
) : FlowCollector<GamResponse<FamilyManagerDot>> {
    /**
     * Delegates to postResponse, so direct callers and flow collection post through the same path.
     */
    override suspend fun emit(value: GamResponse<FamilyManagerDot>) {
        postResponse(value)
    }

    suspend fun postResponse(response: GamResponse<FamilyManagerDot>) {
        liveRequestCallback.postValue(response)
    }
}
