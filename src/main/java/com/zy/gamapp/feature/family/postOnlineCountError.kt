/*
 * Signals a failed online-count request by printing the stack trace, then posting code -1000 with
 * HttpManager's message to the callback.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.OnlineCount
import com.zy.gamapp.network.HttpManager

suspend fun postOnlineCountError(liveRequestCallback: LiveRequestCallback<OnlineCount>, e: Throwable) {
    e.printStackTrace()
    liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(e))
}
