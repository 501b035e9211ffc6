/*
 * Reports a failed plaza-by-type request by page: the first page falls back to a local flow, and
 * later pages post an error.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.Families
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun handlePlazaByTypeError(
  page: Int,
  flowLocal: Flow<GamResponse<Families>>,
  localCollector: FlowCollector<GamResponse<Families>>,
  liveRequestCallback: LiveRequestCallback<Families>,
  e: Throwable
) {
  if (page == 1) {
    // For page 1, the local flow's results go to localCollector, and no -1000 error is posted.
    flowLocal.collect(localCollector)
  } else {
    liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(e))
  }
  HttpManager.getErrorMessage(e)
}
