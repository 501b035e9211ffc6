package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty

/**
 * Reports a failed request to the callback with code -1000.
 */
internal fun kickoffErrorHandler(liveRequestCallback: LiveRequestCallback<Empty>, e: Throwable) {
    // All Throwables share this code, so callers must read the message to tell them apart.
    liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(e))
}
