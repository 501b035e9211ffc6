/*
 * Flow collector that passes every report-family-active response straight to a
 * LiveRequestCallback, keeping no state.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class ReportFamilyActiveCollector<T>(
    private val liveRequestCallback: LiveRequestCallback<Empty>
) : FlowCollector<GamResponse<Empty>> {

    /**
     * Nothing is filtered here, so each emitted response reaches the callback.
     */
    override suspend fun emit(value: GamResponse<Empty>) {
        liveRequestCallback.postValue(value)
    }
}
