/*
 * Passes each new-member-count response from a flow to a LiveRequestCallback as is, with its
 * resultCode and resultInfo included.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.Count
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class QueryFamilyNewMemberCountCollector(
    private val liveRequestCallback: LiveRequestCallback<Count>
): FlowCollector<GamResponse<Count>> {
    override suspend fun emit(value: GamResponse<Count>) {
        postResponse(value)
    }

    /**
     * Can also be called directly to post a response without collecting a flow.
     */
    suspend fun postResponse(response: GamResponse<Count>) {
        liveRequestCallback.postValue(response)
    }
}
