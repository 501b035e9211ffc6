/*
 * Passes each plaza response on to the downstream collector unchanged, and also saves a first-page
 * response with code 0 through the view model's repository under its type.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.family.Families
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

internal class MappingCollector(
  private val collector: FlowCollector<GamResponse<Families>>,
  private val page: Int,
  private val model: FamilyViewModel,
  private val type: Int
) : FlowCollector<GamResponse<Families>> {
  override suspend fun emit(value: GamResponse<Families>) {
    // 仅保存第一页的成功结果
    if (page == 1 && value.resultCode == 0) {
      model.repository.saveFamilyPlaza(type, value)
    }
    // Forwarding comes after the save, so a saved result reaches downstream only once saving
    // returns.
    collector.emit(value)
  }
}
