/*
 * Wraps an upstream flow so that collecting it routes every response through a MappingCollector,
 * which saves first-page successes by type before forwarding them.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.family.Families
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappingFlow(
  private val upstream: Flow<GamResponse<Families>>,
  private val page: Int,
  private val model: FamilyViewModel,
  private val type: Int
) : Flow<GamResponse<Families>> {
  override suspend fun collect(collector: FlowCollector<GamResponse<Families>>) {
    upstream.collect(MappingCollector(collector, page, model, type))
  }
}
