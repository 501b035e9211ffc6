/*
 * A collector that ignores every PlazaTab response, so a flow can be collected just for its side
 * effects.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.family.PlazaTab
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 丢弃收到的值
 */
object EmptyResponseCollector : FlowCollector<GamResponse<PlazaTab>> {
    override suspend fun emit(value: GamResponse<PlazaTab>) {
    }
}
