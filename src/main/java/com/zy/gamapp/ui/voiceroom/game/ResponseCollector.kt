/*
 * Forwards each response a flow emits, unchanged, to the callback with one postValue call per
 * value. The request method uses it as its collector.
 */
package com.zy.gamapp.ui.voiceroom.game

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

internal class ResponseCollector<T>(private val callback: LiveRequestCallbackV2<T>) : FlowCollector<GamResponse<T>> {
    override suspend fun emit(value: GamResponse<T>) {
        callback.postValue(value)
    }
}
