/*
 * Forwards each share-room response from a flow unchanged to the callback it was built with.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class ShareRoomResponseCollector(
    private val liveRequestCallback: LiveRequestCallbackV2<Empty>
) : FlowCollector<GamResponse<Empty>> {

    suspend fun postResponse(response: GamResponse<Empty>) {
        liveRequestCallback.postValue(response)
    }

    /**
     * Emitting goes through postResponse, so a direct call posts exactly as a flow emission does.
     */
    override suspend fun emit(value: GamResponse<Empty>) = postResponse(value)
}
