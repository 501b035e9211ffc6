package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.PlazaTab
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 将结果发送给 liveRequestCallback
 */
private  class LiveDataResponseCollector(
    private val  liveRequestCallback: LiveRequestCallback<PlazaTab>,
) : FlowCollector<GamResponse<PlazaTab>> {
    /**
     * Every value is posted, including responses with a non-zero resultCode.
     */
    override suspend fun emit(value: GamResponse<PlazaTab>) {
        liveRequestCallback.postValue(value)
    }
}
