/*
 * Passes every WeChat Pay noble-order response the flow emits straight to the request callback,
 * without filtering or transforming it.
 */
package com.zy.gamapp.business

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class CreateWechatPayNobleOrderCollector(val liveRequestCallback: LiveRequestCallback<WechatOrderEntity>) :
    FlowCollector<GamResponse<WechatOrderEntity>> {
    override suspend fun emit(value: GamResponse<WechatOrderEntity>) {
        liveRequestCallback.postValue(value)
    }
}
