/*
 * Adapts a flow of topic responses to a LiveRequestCallback by passing each emitted response,
 * unchanged, to the callback's postValue.
 */
package com.zy.gamapp.ui.home.vest

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.model.responseBean.TopicResponse
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class ResponseCollector(private val callback: LiveRequestCallback<TopicResponse>): FlowCollector<GamResponse<TopicResponse>> {
    override suspend fun emit(response: GamResponse<TopicResponse>) {
        callback.postValue(response)
    }
}
