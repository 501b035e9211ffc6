/*
 * A singleton collector that accepts and discards every family-member response, so one shared
 * instance serves all collections.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.family.FamilyMembers
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

object EntranceEffectCollector: FlowCollector<GamResponse<FamilyMembers>> {

    // Responses are ignored
    override suspend fun emit(value: GamResponse<FamilyMembers>) {
    }
}
