/*
 * Feeds online-count responses from a collected flow into the given LiveRequestCallback, with one
 * postValue call per emission.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.OnlineCount
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class OnlineCountCollector constructor(private val liveRequestCallback: LiveRequestCallback<OnlineCount>) :
    FlowCollector<GamResponse<OnlineCount>> {
    /**
     * There is no filtering here, so failed responses are posted just like successful ones.
     */
    override suspend fun emit(value: GamResponse<OnlineCount>) {
        postResponse(value)
    }

    suspend fun postResponse(response: GamResponse<OnlineCount>) {
        liveRequestCallback.postValue(response)
    }

}
