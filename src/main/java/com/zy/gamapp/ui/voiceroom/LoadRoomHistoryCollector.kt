/*
 * Collects a GamResponse<RoomRecentMgs> flow and hands each response to the callback without
 * inspecting it, so success and error bodies take the same path.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.RoomRecentMgs
import kotlinx.coroutines.flow.FlowCollector

class LoadRoomHistoryCollector(private val callback: LiveRequestCallbackV2<RoomRecentMgs>)
    : FlowCollector<GamResponse<RoomRecentMgs>> {
    suspend fun postResponse(response: GamResponse<RoomRecentMgs>) {
        callback.postValue(response)
    }

    /**
     * Routing through postResponse gives direct calls and collected values one shared path to the
     * callback.
     */
    override suspend fun emit(value: GamResponse<RoomRecentMgs>) {
        postResponse(value)
    }
}
