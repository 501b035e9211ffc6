package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty

/**
 * Reports a failed request to the callback with code -1000.
 */
internal fun inviteJoinErrorHandler(liveRequestCallback: LiveRequestCallback<Empty>, e: Throwable) {
    // The code is fixed whatever the Throwable, so only the message tells failures apart.
    liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(e))
}
