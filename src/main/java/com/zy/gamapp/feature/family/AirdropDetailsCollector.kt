package com.zy.gamapp.feature.family

import com.tencent.qcloud.tim.uikit.modules.message.AirdropDetails
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each response unchanged, without checking resultCode, so failed calls also reach
 * observers; exceptions thrown upstream never reach here.
 */
class AirdropDetailsCollector(
    private val liveRequestCallback: LiveRequestCallback<AirdropDetails>,
) : FlowCollector<GamResponse<AirdropDetails>> {

    override suspend fun emit(value: GamResponse<AirdropDetails>) {
        postResponse(value)
    }

    private fun postResponse(response: GamResponse<AirdropDetails>) {
        liveRequestCallback.postValue(response)
    }
}
