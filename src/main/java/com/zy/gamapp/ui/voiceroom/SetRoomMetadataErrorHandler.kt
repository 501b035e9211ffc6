/*
 * Maps an exception from the flow to an error on the LiveRequestCallbackV2, posting code -1000 and
 * the text HttpManager.getErrorMessage derives from the exception.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Error handler of the setRoomMetadataByAdmin request
 */
class SetRoomMetadataErrorHandler(val liveRequestCallbackV2: LiveRequestCallbackV2<Empty>) :
    FlowErrorHandler<GamResponse<Empty>> {
    /**
     * The collector goes unused, so no value is emitted downstream.
     */
    override suspend fun invoke(collector: FlowCollector<GamResponse<Empty>>, e: Throwable) {
        liveRequestCallbackV2.postValue(-1000, HttpManager.getErrorMessage(e))
    }

}
