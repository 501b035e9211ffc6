/*
 * Receives TaskBoll responses from a flow and forwards each wrapper, unchanged, to a
 * LiveRequestCallbackV2 given at construction.
 */
package com.zy.gamapp.business

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * @Description: TaskBollRequest结果接收器
 */
class TaskBollCollector(private val liveRequestCallbackV2: LiveRequestCallbackV2<TaskBollData>) :
    FlowCollector<GamResponse<TaskBollData>> {
    /**
     * Success or failure inside the wrapper is left for the callback to read.
     */
    override suspend fun emit(value: GamResponse<TaskBollData>) {
        liveRequestCallbackV2.postValue(value)
    }
}
