/*
 * Terminal flow collector that forwards each online-members response unchanged to a callback, so
 * the caller receives the full response rather than only its payload.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.OnlineMembers
import kotlinx.coroutines.flow.FlowCollector

internal class OnlineUserListCollector(
    private val liveRequestCallback: LiveRequestCallback<OnlineMembers>,
) : FlowCollector<GamResponse<OnlineMembers>> {
    override suspend fun emit(value: GamResponse<OnlineMembers>) {
        liveRequestCallback.postValue(value)
    }
}
