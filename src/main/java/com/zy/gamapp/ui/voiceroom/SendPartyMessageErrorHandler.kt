/*
 * Ignores any exception from the message flow: no toast, no callback and no emission, so such a
 * failure stays silent.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class SendPartyMessageErrorHandler :
    FlowErrorHandler<GamResponse<RoomSendMsgResponse>> {
    override suspend fun invoke(
        collector: FlowCollector<GamResponse<RoomSendMsgResponse>>,
        e: Throwable
    ) {
        //DO NOTHING
    }

}
