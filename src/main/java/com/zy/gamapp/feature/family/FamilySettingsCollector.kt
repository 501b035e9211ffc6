/*
 * Relays each FamilySettingWrap response from a flow to the callback passed in, unchanged and in
 * the order the flow emits them.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilySettingWrap
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class FamilySettingsCollector(
    private val liveRequestCallback: LiveRequestCallback<FamilySettingWrap>,
) : FlowCollector<GamResponse<FamilySettingWrap>> {

    private suspend fun postResponse(response: GamResponse<FamilySettingWrap>) {
        liveRequestCallback.postValue(response)
    }

    /**
     * Every emission is posted, whether it succeeded or not.
     */
    override suspend fun emit(value: GamResponse<FamilySettingWrap>) {
        postResponse(value)
    }
}
