/*
 * Error handler for the family-members flow that calls HttpManager.errorMessage on the throwable
 * and discards the result, so nothing is posted or emitted.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.family.FamilyMembers
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class EntranceEffectErrorLambda : suspend (FlowCollector<GamResponse<FamilyMembers>>, Throwable) -> Unit {

    override suspend fun invoke(p1: FlowCollector<GamResponse<FamilyMembers>>, p2: Throwable) {
        HttpManager.errorMessage(p2)
    }
}
