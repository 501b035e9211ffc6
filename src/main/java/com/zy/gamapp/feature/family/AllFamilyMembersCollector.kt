/*
 * Passes each GamResponse that a coroutine flow emits for family members to a LiveRequestCallback,
 * without changing it; allFamilyMembersErrorHandler reports failures to the same kind of callback
 * with code -1000.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyMembers
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class AllFamilyMembersCollector(private val liveRequestCallback: LiveRequestCallback<FamilyMembers>) :
    FlowCollector<GamResponse<FamilyMembers>> {
    suspend fun postResponse(response: GamResponse<FamilyMembers>) {
        liveRequestCallback.postValue(response)
    }

    /**
     * The flow calls this once for each element, and it does no work of its own.
     */
    override suspend fun emit(value: GamResponse<FamilyMembers>) {
        postResponse(value)
    }

}
