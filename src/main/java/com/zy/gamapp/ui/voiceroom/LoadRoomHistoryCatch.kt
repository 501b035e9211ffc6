/*
 * Handles a throwable from a GamResponse<RoomRecentMgs> flow by posting code -1000 with
 * HttpManager's error response, taking the same arguments as a flow catch lambda.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.RoomRecentMgs
import kotlinx.coroutines.flow.FlowCollector

private class LoadRoomHistoryCatch(private val callback: LiveRequestCallbackV2<RoomRecentMgs>) {
    suspend operator fun invoke(it: FlowCollector<GamResponse<RoomRecentMgs>>, e: Throwable) {
        // No value is emitted to the collector, so the callback is the only report of the failure.
        callback.postValue(-1000, HttpManager.errorResponse(e))
    }
}
