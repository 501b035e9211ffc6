/*
 * Turns a flow failure into an error result: it posts code -1000 and the message that
 * HttpManager.getErrorMessage derives from the thrown exception to the callback.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse

import kotlinx.coroutines.flow.FlowCollector

class RoomMetadataErrorHandler(
    private val liveRequestCallbackV2: LiveRequestCallbackV2<Empty>
) {
    suspend operator fun invoke(collector: FlowCollector<GamResponse<Empty>>, e: Throwable) {
        liveRequestCallbackV2.postValue(-1000, HttpManager.getErrorMessage(e))
    }
}
