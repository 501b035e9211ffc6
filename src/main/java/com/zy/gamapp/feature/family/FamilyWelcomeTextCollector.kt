/*
 * Forwards each welcome-text response a flow emits to the wrapped LiveRequestCallback without
 * inspecting or altering it.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyWelComeText
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class FamilyWelcomeTextCollector constructor(private val liveRequestCallback: LiveRequestCallback<FamilyWelComeText>) :
    FlowCollector<GamResponse<FamilyWelComeText>> {
    override suspend fun emit(value: GamResponse<FamilyWelComeText>) {
        postResponse(value)
    }

    /**
     * Can also be called directly to post a response that was built outside any flow.
     */
    suspend fun postResponse(response: GamResponse<FamilyWelComeText>) {
        liveRequestCallback.postValue(response)
    }

}
