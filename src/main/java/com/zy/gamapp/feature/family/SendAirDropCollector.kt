/*
 * Flow collector that passes every air-drop response straight to a LiveRequestCallback, keeping no
 * state of its own.
 */
package com.zy.gamapp.feature.family

import com.tencent.qcloud.tim.uikit.modules.message.AirdropDetails
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class SendAirDropCollector<T>(
    private val liveRequestCallback: LiveRequestCallback<AirdropDetails>
) : FlowCollector<GamResponse<AirdropDetails>> {

    /**
     * Nothing is filtered here, so every emitted response reaches the callback whatever its
     * contents.
     */
    override suspend fun emit(value: GamResponse<AirdropDetails>) {
        liveRequestCallback.postValue(value)
    }
}
