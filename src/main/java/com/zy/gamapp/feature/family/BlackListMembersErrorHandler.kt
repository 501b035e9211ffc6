package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.BlackListMembers
import com.zy.gamapp.network.HttpManager

/**
 * Reports a failed request to the callback with code -1000.
 */
internal fun blackListMembersErrorHandler(
    liveRequestCallback: LiveRequestCallback<BlackListMembers>,
    e: Throwable,
) {
    // Every Throwable posts the same code, and the message from HttpManager is the only detail
    // that varies.
    liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(e))
    HttpManager.getErrorMessage(e)
}
