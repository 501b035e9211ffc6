/*
 * Sends each operation-record response from the flow straight to the LiveRequestCallback.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyOperationRecords
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

internal class OperationRecordCollector(
  private val liveRequestCallback: LiveRequestCallback<FamilyOperationRecords>
) : FlowCollector<GamResponse<FamilyOperationRecords>> {
  override suspend fun emit(value: GamResponse<FamilyOperationRecords>) {
    // Responses are posted whatever their resultCode; no success check is made here.
    liveRequestCallback.postValue(value)
  }
}
