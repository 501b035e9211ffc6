package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.ApplyRecordWrap
import com.zy.gamapp.network.HttpManager

/**
 * Reports a failed request to the callback with code -1000.
 */
internal fun newMembersAxamineErrorHandler(
    liveRequestCallback: LiveRequestCallback<ApplyRecordWrap>,
    e: Throwable,
) {
    // The code stays fixed for any Throwable, and HttpManager supplies the message, so only the
    // text differs.
    liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(e))
    HttpManager.getErrorMessage(e)
}
