/*
 * Serves as the collector for an airdrop-details flow, posting each emitted response to a callback
 * without changing it.
 */
package com.zy.gamapp.feature.family

import com.tencent.qcloud.tim.uikit.modules.message.AirdropDetails
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.GamResponse

import kotlinx.coroutines.flow.FlowCollector

class AirdropRecordCollector(
    private val liveRequestCallback: LiveRequestCallback<AirdropDetails>
) : FlowCollector<GamResponse<AirdropDetails>> {
    /**
     * Responses whose resultCode reports a failure are posted too, so observers must check the
     * code themselves.
     */
    override suspend fun emit(value: GamResponse<AirdropDetails>) {
        postResponse(value)
    }

    private fun postResponse(response: GamResponse<AirdropDetails>) {
        liveRequestCallback.postValue(response)
    }
}
