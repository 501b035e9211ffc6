/*
 * Converts a failure in the online-user flow into a callback post with code -1000 and the response
 * HttpManager builds from the throwable.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.ui.voiceroom.bean.OnlineMembers

internal class OnlineUserListErrorHandler(
    private val liveRequestCallback: LiveRequestCallback<OnlineMembers>,
) {
    fun handle(error: Throwable) {
        liveRequestCallback.postValue(-1000, HttpManager.errorResponse(error))
    }
}
