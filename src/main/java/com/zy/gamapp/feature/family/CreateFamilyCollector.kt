/*
 * Forwards each family-creation response emitted by the flow to the LiveRequestCallback unchanged,
 * so success and failure codes alike reach observers without any filtering here.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyWrap
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class CreateFamilyCollector(private val liveRequestCallback: LiveRequestCallback<FamilyWrap>): FlowCollector<GamResponse<FamilyWrap>>{

    override suspend fun emit(value: GamResponse<FamilyWrap>) {
        val response = value
        liveRequestCallback.postValue(response)
    }
}
