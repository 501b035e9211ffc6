/*
 * Forwards every GamResponse<Empty> emitted by the flow it collects to the LiveRequestCallbackV2,
 * posting each response unchanged as it arrives.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse

import kotlinx.coroutines.flow.FlowCollector

class RoomMetadataCollector(
    private val liveRequestCallbackV2: LiveRequestCallbackV2<Empty>
) : FlowCollector<GamResponse<Empty>> {
    override suspend fun emit(value: GamResponse<Empty>) {
        liveRequestCallbackV2.postValue(value)
    }
}
