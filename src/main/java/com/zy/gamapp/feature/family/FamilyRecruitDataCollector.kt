/*
 * Serves as a flow collector that hands every family recruit response to the callback it was built
 * with, unchanged and in emit order.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyRecruit
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class FamilyRecruitDataCollector(
    private val liveRequestCallback: LiveRequestCallback<FamilyRecruit>,
) : FlowCollector<GamResponse<FamilyRecruit>> {

    private suspend fun postResponse(response: GamResponse<FamilyRecruit>) {
        liveRequestCallback.postValue(response)
    }

    /**
     * Posts each value whatever its resultCode, so failed responses reach the callback too.
     */
    override suspend fun emit(value: GamResponse<FamilyRecruit>) {
        postResponse(value)
    }
}
