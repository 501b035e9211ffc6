/*
 * Lazily wraps an upstream flow. Nothing runs until collect, which then collects the upstream
 * through a BannerMapCollector so that successful responses are stored before they reach the
 * caller.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.family.PlazaTab
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 对上游 Flow 做映射，在 emit 函数中执行自定义逻辑。
 */
private  class BannerMapFlow(
    private val  upstream: Flow<GamResponse<PlazaTab>>,
    private val  model: FamilyViewModel // 外部持有者，获得 Model
) : Flow<GamResponse<PlazaTab>> {

    override suspend fun collect(collector: FlowCollector<GamResponse<PlazaTab>>) {
        upstream.collect(BannerMapCollector(collector, model))
    }

}
