/*
 * Matches the error-handler shape used by Flow.catch for VoiceRoomInfo responses, posting code
 * -1000 with HttpManager's message to a LiveRequestCallbackV2 when the upstream flow throws.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo
import kotlinx.coroutines.flow.FlowCollector

internal class EnterPartyErrorHandler(val liveRequestCallback: LiveRequestCallbackV2<VoiceRoomInfo>): suspend (FlowCollector<GamResponse<VoiceRoomInfo>>, Throwable) -> Unit {
    /**
     * The collector p1 is not used, so no substitute room info is emitted after the error.
     */
    override suspend fun invoke(p1: FlowCollector<GamResponse<VoiceRoomInfo>>, p2: Throwable) {
        liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(p2))
    }
}
