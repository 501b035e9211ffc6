/*
 * Posts each plaza-by-type response to the LiveRequestCallback as it arrives, whatever its result
 * code, unlike SuccessOnlyCollector, which drops non-zero codes.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.Families
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

internal class PlazaByTypeCollector(
  private val liveRequestCallback: LiveRequestCallback<Families>
) : FlowCollector<GamResponse<Families>> {
  override suspend fun emit(value: GamResponse<Families>) {
    liveRequestCallback.postValue(value)
  }
}
