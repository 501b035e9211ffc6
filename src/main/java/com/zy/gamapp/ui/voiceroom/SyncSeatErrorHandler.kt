/*
 * Reports a seat-sync failure to a LiveRequestCallback of Empty as code -1000, with the message
 * HttpManager.parseErrorMessage gives for the throwable.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse

import kotlinx.coroutines.flow.FlowCollector

/**
 * 同步麦位的错误处理
 */
class SyncSeatErrorHandler(
    private val liveRequestCallbackV2: LiveRequestCallback<Empty>
) {
    /**
     * Has the shape of a Flow.catch action; nothing is emitted downstream.
     */
    suspend fun invoke(collector: FlowCollector<GamResponse<Empty>>, e: Throwable){
        liveRequestCallbackV2.postValue(
            -1000,
            HttpManager.parseErrorMessage( e)
        )
    }
}
