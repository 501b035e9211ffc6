/*
 * Collects a flow of GamResponse values holding Users and passes each one straight to the
 * callback, so every emitted response reaches it.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.Users
import kotlinx.coroutines.flow.FlowCollector

class BlackListCollector(val liveRequestCallback: LiveRequestCallback<Users>): FlowCollector<GamResponse<Users>> {


    suspend fun postResponse(response: GamResponse<Users>) = liveRequestCallback.postValue(response)


    /**
     * Each value is forwarded at once through postResponse, in emission order.
     */
    override suspend fun emit(value: GamResponse<Users>) {
        postResponse(value)
    }
}
