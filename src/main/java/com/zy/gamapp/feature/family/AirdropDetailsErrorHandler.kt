/*
 * Prints the stack trace of a failed airdrop-details request, then posts code -1000 and an error
 * response built from the exception to the callback.
 */
package com.zy.gamapp.feature.family

import com.tencent.qcloud.tim.uikit.modules.message.AirdropDetails
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager

fun handleAirdropDetailsError(e: Throwable, liveRequestCallback: LiveRequestCallback<AirdropDetails>) {
    e.printStackTrace()
    liveRequestCallback.postValue(-1000, HttpManager.toErrorResponse(e))
}
