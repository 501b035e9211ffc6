/*
 * Reports a failure in the family recruit record request to the callback as code -1000 plus a
 * message built from the throwable.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyRecruit
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class FamilyRecruitRecordErrorHandler(
    private val liveRequestCallback: LiveRequestCallback<FamilyRecruit>,
) {
    suspend operator fun invoke(
        flowCollector: FlowCollector<GamResponse<FamilyRecruit>>,
        throwable: Throwable,
    ) {
        // Posts once for each throwable it is given.
        liveRequestCallback.postValue(-1000, HttpManager.errorMessage(throwable))
    }
}
