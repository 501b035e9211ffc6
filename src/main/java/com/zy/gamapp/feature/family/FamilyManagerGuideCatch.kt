package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty

/**
 * Never rethrows e, so the caller sees the failure only through the callback.
 */
internal fun reportFamilyManagerGuideError(
    liveRequestCallback: LiveRequestCallback<Empty>,
    e: Throwable
) {
    // -1000 marks a request that ended with an exception
    liveRequestCallback.postValue(-1000, HttpManager.parseError(e))
}
