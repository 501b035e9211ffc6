/*
 * Forwards each GamResponse of Users from the manager-list flow to a LiveRequestCallback, one post
 * per emitted value, in order.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.Users
import kotlinx.coroutines.flow.FlowCollector

// ===== Collector 类（串联仓库和回调） =====

class ManagerListCollector(private val liveRequestCallback: LiveRequestCallback<Users>) :
    FlowCollector<GamResponse<Users>> {

    override suspend fun emit(value: GamResponse<Users>) {
        emitResponse(value)
    }

    /**
     * Pass-through: the response is neither checked nor changed.
     */
    private suspend fun emitResponse(response: GamResponse<Users>) {
        liveRequestCallback.postValue(response)
    }
}
