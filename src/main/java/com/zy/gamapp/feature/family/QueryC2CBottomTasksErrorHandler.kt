/*
 * Reports a failed C2C bottom tasks query to a FamilyTasks callback as an error result, rather
 * than letting the throwable escape this handler.
 */
package com.zy.gamapp.feature.family

import com.tencent.qcloud.tim.uikit.modules.family.FamilyTasks
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

internal class QueryC2CBottomTasksErrorHandler(private val liveRequestCallback: LiveRequestCallback<FamilyTasks>
) {
    suspend operator fun invoke(
        collector: FlowCollector<GamResponse<FamilyTasks>>,
        e: Throwable
    ) {
        // The error carries the fixed code -1000 together with HttpManager's message for e.
        liveRequestCallback.postValue(code = -1000, HttpManager.getErrorMessage(e))
    }
}
