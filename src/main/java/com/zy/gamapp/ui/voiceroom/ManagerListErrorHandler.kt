/*
 * Reports a manager-list failure to a callback as code -1000 with HttpManager's message for the
 * exception.
 */
package com.zy.gamapp.ui.voiceroom

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.ui.voiceroom.bean.Users

// ===== Error Handler 函数 =====

suspend fun handleManagerListError(
    liveRequestCallback: LiveRequestCallback<Users>,
    e: Throwable
) {
    liveRequestCallback.postValue(
        -1000,
        HttpManager.getErrorMessage(e)
    )
}
