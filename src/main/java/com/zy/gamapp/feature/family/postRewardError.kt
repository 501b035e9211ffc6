/*
 * Posts a reward request failure as code -1000 with HttpManager's message for the throwable,
 * without logging it.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty

suspend fun postRewardError(liveRequestCallback: LiveRequestCallback<Empty>, e: Throwable) {
    liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(e))
}
