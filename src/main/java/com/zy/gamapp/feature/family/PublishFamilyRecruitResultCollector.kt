/*
 * Ends the recruit publish flow by posting each emitted GamResponse<FamilyRecruit> to the callback
 * unchanged. The returned recruit data reaches it exactly as the flow produced it.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyRecruit
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class PublishFamilyRecruitResultCollector(private val liveRequestCallback: LiveRequestCallback<FamilyRecruit>) :
    FlowCollector<GamResponse<FamilyRecruit>> {
    override suspend fun emit(value: GamResponse<FamilyRecruit>) {
        liveRequestCallback.postValue(value)
    }
}
