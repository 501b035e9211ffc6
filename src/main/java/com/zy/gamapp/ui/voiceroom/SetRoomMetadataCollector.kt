/*
 * Hands each response the flow emits to the LiveRequestCallbackV2 through postValue unchanged, so
 * success and server error codes alike reach the callback.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 *  Collector of the setRoomMetadataByAdmin request
 */
class SetRoomMetadataCollector(private val liveRequestCallback: LiveRequestCallbackV2<Empty>) :
    FlowCollector<GamResponse<Empty>> {
    override suspend fun emit(value: GamResponse<Empty>) {
        liveRequestCallback.postValue(value)
    }
}
