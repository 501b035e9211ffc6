/*
 * Reports a failure of the party-room-type switch to the VoiceRoomInfo callback as code -1000,
 * with the message HttpManager.parseErrorMessage extracts from the throwable.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo

import kotlinx.coroutines.flow.FlowCollector

/**
 * SwitchPartyRoomType的错误处理
 */
class SwitchPartyRoomTypeErrorHandler(
    private val liveRequestCallback: LiveRequestCallback<VoiceRoomInfo>
) {
    /**
     * Matches the parameter shape of a Flow.catch action; the result goes to the callback, not the
     * collector.
     */
    suspend fun invoke(collector: FlowCollector<GamResponse<VoiceRoomInfo>>, e: Throwable){
        liveRequestCallback.postValue(
            -1000,
            HttpManager.parseErrorMessage( e)
        )
    }
}
