/*
 * Posts each plaza response to the LiveRequestCallback unchanged, failed ones included, since no
 * result-code check is made here.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.Families
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

internal class PlazaCollector(
  private val liveRequestCallback: LiveRequestCallback<Families>
) : FlowCollector<GamResponse<Families>> {
  override suspend fun emit(value: GamResponse<Families>) {
    liveRequestCallback.postValue(value)
  }
}
