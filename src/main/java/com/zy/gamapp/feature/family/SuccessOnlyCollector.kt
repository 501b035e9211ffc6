/*
 * Posts a Families response to the callback only when its resultCode is 0; any other response is
 * dropped without posting anything.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.Families
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

internal class SuccessOnlyCollector(
  private val liveRequestCallback: LiveRequestCallback<Families>
) : FlowCollector<GamResponse<Families>> {
  override suspend fun emit(value: GamResponse<Families>) {
    if (value.resultCode != 0) return
    liveRequestCallback.postValue(value)
  }
}
