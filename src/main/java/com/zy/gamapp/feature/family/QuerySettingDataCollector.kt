/*
 * Flow collector that passes every setting-data response straight to a LiveRequestCallback,
 * keeping no state of its own.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.SettingDataWrap
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class QuerySettingDataCollector<T>(
    private val liveRequestCallback: LiveRequestCallback<SettingDataWrap>
) : FlowCollector<GamResponse<SettingDataWrap>> {

    /**
     * Nothing is filtered here, so every emitted response reaches the callback whatever its
     * contents.
     */
    override suspend fun emit(value: GamResponse<SettingDataWrap>) {
        liveRequestCallback.postValue(value)
    }
}
