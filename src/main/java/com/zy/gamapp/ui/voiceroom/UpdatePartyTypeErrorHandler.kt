/*
 * Reports a failed party-type update to the callback as code -1000, plus the message
 * HttpManager.parseErrorMessage returns for the throwable.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse

import kotlinx.coroutines.flow.FlowCollector

/**
 * 更新组队类型的错误处理
 */
class UpdatePartyTypeErrorHandler(
    private val liveRequestCallback: LiveRequestCallback<Empty>
) {
    /**
     * Shaped like a Flow.catch action; the collector receives nothing.
     */
    suspend fun invoke(collector: FlowCollector<GamResponse<Empty>>, e: Throwable){
        liveRequestCallback.postValue(
            -1000,
            HttpManager.parseErrorMessage( e)
        )
    }
}
