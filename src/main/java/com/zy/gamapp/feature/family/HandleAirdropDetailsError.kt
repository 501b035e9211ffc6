/*
 * Reports a thrown airdrop-details request error: prints the stack trace, then posts code -1000
 * with HttpManager's message for the exception.
 */
package com.zy.gamapp.feature.family

import com.tencent.qcloud.tim.uikit.modules.message.AirdropDetails
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager

fun handleAirdropDetailsError(
    e: Throwable,
    liveRequestCallback: LiveRequestCallback<AirdropDetails>,
) {
    e.printStackTrace()
    liveRequestCallback.postValue(
        -1000,
        HttpManager.getErrorMessage(e),
    )
}
