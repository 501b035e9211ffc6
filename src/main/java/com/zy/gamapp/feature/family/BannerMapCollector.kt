/*
 * Wraps a downstream collector so that successful PlazaTab responses are saved through the model's
 * repository before being passed on.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.family.PlazaTab
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

/*** 映射归属的Flow 的 emit 函数。 */
class BannerMapCollector(
    private val  collector: FlowCollector<GamResponse<PlazaTab>>,
    private val  model: FamilyViewModel
) :
    FlowCollector<GamResponse<PlazaTab>> {
    override suspend fun emit(value: GamResponse<PlazaTab>) {
        if (value.resultCode==0){
            model.repository.updatePlazaTab(value)
        }
        // Every value is forwarded, so failed responses still reach the downstream collector.
        collector.emit(value)
    }
}
