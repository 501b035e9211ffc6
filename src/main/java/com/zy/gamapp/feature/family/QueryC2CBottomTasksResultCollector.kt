/*
 * Passes each GamResponse<FamilyTasks> from the C2C bottom tasks query to the callback as is. The
 * response is never inspected here, so its own status code reaches the callback too.
 */
package com.zy.gamapp.feature.family

import com.tencent.qcloud.tim.uikit.modules.family.FamilyTasks
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class QueryC2CBottomTasksResultCollector(private val liveRequestCallback: LiveRequestCallback<FamilyTasks>) :
    FlowCollector<GamResponse<FamilyTasks>> {
    override suspend fun emit(value: GamResponse<FamilyTasks>) {
        liveRequestCallback.postValue(
            value
        )
    }
}
