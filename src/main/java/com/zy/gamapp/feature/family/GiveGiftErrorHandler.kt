package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty

/**
 * Reports a failed request to the callback with code -1000.
 */
internal fun giveGiftErrorHandler(liveRequestCallback: LiveRequestCallback<Empty>, e: Throwable) {
    // Every Throwable maps to this one code, so failures differ only by message.
    liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(e))
}
