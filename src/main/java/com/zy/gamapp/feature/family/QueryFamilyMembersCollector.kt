/*
 * Posts each family-members response from a flow into a LiveRequestCallback unchanged; emit and
 * postResponse share one path, so callers can also post outside a flow.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyMembers
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class QueryFamilyMembersCollector(
    private val liveRequestCallback: LiveRequestCallback<FamilyMembers>
): FlowCollector<GamResponse<FamilyMembers>> {
    override suspend fun emit(value: GamResponse<FamilyMembers>) {
        postResponse(value)
    }

    suspend fun postResponse(response: GamResponse<FamilyMembers>) {
        liveRequestCallback.postValue(response)
    }
}
