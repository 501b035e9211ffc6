/*
 * Takes the online-members collector and a throwable, and only asks HttpManager for the error
 * message; nothing is posted or emitted.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.family.OnLineMembers
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class QueryFamilyOnlineMembersError(
) {
    suspend operator fun invoke(collector: FlowCollector<GamResponse<OnLineMembers>>, throwable: Throwable) {
        HttpManager.getErrorMessage(throwable)
    }
}
