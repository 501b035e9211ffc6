/*
 * Passes every Alipay noble-order response the flow emits straight to the request callback,
 * without filtering or transforming it.
 */
package com.zy.gamapp.business

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class CreateNobleOrderCollector(val liveRequestCallback: LiveRequestCallback<AlipayOrderEntity>) :
    FlowCollector<GamResponse<AlipayOrderEntity>> {
    override suspend fun emit(value: GamResponse<AlipayOrderEntity>) {
        liveRequestCallback.postValue(value)
    }
}
