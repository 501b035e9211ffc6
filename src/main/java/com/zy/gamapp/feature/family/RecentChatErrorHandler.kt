/*
 * Handles a failure raised in an AndroidScope by posting error code -1000, with HttpManager's
 * message, to the close-friends callback.
 */
package com.zy.gamapp.feature.family

import com.drake.net.scope.AndroidScope
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.model.responseBean.CloseFriendsResponse
import com.zy.gamapp.network.HttpManager

internal class RecentChatErrorHandler(
    private val liveRequestCallback: LiveRequestCallback<CloseFriendsResponse>
) : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, it: Throwable) {
        liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(it))
    }
}
