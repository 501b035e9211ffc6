/*
 * Turns a throwable raised during the family statistics request into one error post on the
 * DataWrap callback, pairing code -1000 with the text HttpManager.errorMessage gives for it.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.DataWrap
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class FamilyStatisticsErrorHandler(
    private val liveRequestCallback: LiveRequestCallback<DataWrap>,
) {
    suspend operator fun invoke(
        flowCollector: FlowCollector<GamResponse<DataWrap>>,
        throwable: Throwable,
    ) {
        liveRequestCallback.postValue(-1000, HttpManager.errorMessage(throwable))
        val out = HttpManager.errorMessage(throwable)
    }
}
