/*
 * Acts as a flow collector that hands each combined details-and-records response straight to a
 * callback, unchanged and unfiltered.
 */
package com.zy.gamapp.feature.family

import com.tencent.qcloud.tim.uikit.modules.message.AirdropDetails
import com.tencent.qcloud.tim.uikit.modules.message.AirdropList
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.GamResponse

import kotlinx.coroutines.flow.FlowCollector

class AirdropRecordAndDetailsCollector(
    private val liveRequestCallback: LiveRequestCallback<Pair<AirdropDetails, AirdropList>>
) : FlowCollector<GamResponse<Pair<AirdropDetails, AirdropList>>> {
    /**
     * Runs once per emitted value in emission order; because postResponse does not suspend, the
     * upstream flow resumes as soon as the value is handed over.
     */
    override suspend fun emit(value: GamResponse<Pair<AirdropDetails, AirdropList>>) {
        postResponse(value)
    }

    private fun postResponse(response: GamResponse<Pair<AirdropDetails, AirdropList>>) {
        liveRequestCallback.postValue(response)
    }
}
