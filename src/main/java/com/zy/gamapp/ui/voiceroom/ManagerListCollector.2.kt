package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.Users
import kotlinx.coroutines.flow.FlowCollector

internal class ManagerListCollector(
    private val liveRequestCallback: LiveRequestCallback<Users>,
) : FlowCollector<GamResponse<Users>> {
    /**
     * Posts every emitted response unchanged; nothing is filtered, so several emissions mean
     * several posts.
     */
    override suspend fun emit(value: GamResponse<Users>) {
        liveRequestCallback.postValue(value)
    }
}
