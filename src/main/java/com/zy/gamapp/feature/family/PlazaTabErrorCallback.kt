/*
 * Error handler for PlazaTab requests that reports the failure to a LiveRequestCallback instead of
 * emitting to the collector.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.PlazaTab
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

internal class PlazaTabErrorCallback(
    private val  liveRequestCallback: LiveRequestCallback<PlazaTab>,
) {
    suspend operator fun invoke(
        collector: FlowCollector<GamResponse<PlazaTab>>,
        e: Throwable
    ) {
        // Posts the fixed code -1000 together with whatever HttpManager.parseException derives
        // from the throwable.
        liveRequestCallback.postValue(-1000, HttpManager.parseException(e))
        HttpManager.parseException(e)
    }
}
