package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.Users
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards every emitted response to the callback unchanged; it adds no error handling of its own.
 */
class BlackListCollector(private val liveRequestCallback: LiveRequestCallback<Users>) : FlowCollector<GamResponse<Users>> {
    override suspend fun emit(value: GamResponse<Users>) {
        postResponse(value)
    }

    private suspend fun postResponse(response: GamResponse<Users>) {
        liveRequestCallback.postValue(response)
    }
}
