/*
 * Converts a failure of the new-member-count query into an error on the LiveRequestCallback, code
 * -1000 with HttpManager's message for the throwable; nothing is emitted to the collector.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.Count
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class QueryFamilyNewMemberCountError(
    private val liveRequestCallback: LiveRequestCallback<Count>
) {
    suspend operator fun invoke(collector: FlowCollector<GamResponse<Count>>, throwable: Throwable) {
        liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(throwable))
    }
}
