/*
 * Reports a failed online-time upload to the LiveRequestCallbackV2 as code -1000, with the message
 * HttpManager.parseErrorMessage builds from the throwable.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse

import kotlinx.coroutines.flow.FlowCollector

class UploadPartyOnlineTimeErrorHandler(
    private val liveRequestCallback: LiveRequestCallbackV2<Empty>
) {
    /**
     * Shaped like a Flow.catch action; nothing is emitted to the collector.
     */
    suspend fun invoke(collector: FlowCollector<GamResponse<Empty>>, e: Throwable) {
        liveRequestCallback.postValue(
            -1000,
            HttpManager.parseErrorMessage(e)
        )
    }
}
