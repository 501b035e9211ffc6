/*
 * Reports a failed family-members query by posting an error to the LiveRequestCallback rather than
 * emitting to the flow's collector.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyMembers
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class QueryFamilyMembersError(
    private val liveRequestCallback: LiveRequestCallback<FamilyMembers>
) {
    /**
     * The posted error is the fixed code -1000 paired with the message HttpManager builds from the
     * throwable.
     */
    suspend operator fun invoke(collector: FlowCollector<GamResponse<FamilyMembers>>, throwable: Throwable) {
        liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(throwable))
        HttpManager.getErrorMessage(throwable)
    }
}
