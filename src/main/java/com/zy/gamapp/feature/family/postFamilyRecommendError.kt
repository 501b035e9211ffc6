/*
 * Reports a failed family recommendation request by posting code -1000 and HttpManager's message
 * for the error to the callback.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyRecommendNew
import com.zy.gamapp.network.HttpManager

suspend fun postFamilyRecommendError(liveRequestCallback: LiveRequestCallback<FamilyRecommendNew>, e: Throwable) {
    liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(e))
}
