/*
 * Hands each DataWrap response emitted by a flow to the callback held from the constructor,
 * unchanged and in emit order.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.DataWrap
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class FamilyStatisticsCollector(
    private val liveRequestCallback: LiveRequestCallback<DataWrap>,
) : FlowCollector<GamResponse<DataWrap>> {

    private suspend fun postResponse(response: GamResponse<DataWrap>) {
        liveRequestCallback.postValue(response)
    }

    /**
     * Posts the value as received, without looking at resultCode.
     */
    override suspend fun emit(value: GamResponse<DataWrap>) {
        postResponse(value)
    }
}
