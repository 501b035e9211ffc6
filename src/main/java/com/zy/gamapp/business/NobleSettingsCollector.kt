/*
 * Receives noble-settings responses from a flow and forwards each wrapper, unchanged, to the
 * callback given at construction.
 */
package com.zy.gamapp.business

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * @Description: NobleSettingsRequest结果接收器
 */
class NobleSettingsCollector(private val liveRequestCallback: LiveRequestCallback<NobleSetting>) :
    FlowCollector<GamResponse<NobleSetting>> {
    /**
     * Success or failure inside the wrapper is left for the callback to read.
     */
    override suspend fun emit(value: GamResponse<NobleSetting>) {
        liveRequestCallback.postValue(value)
    }
}
