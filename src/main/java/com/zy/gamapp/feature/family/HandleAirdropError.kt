/*
 * Handles a thrown airdrop error the same way: prints the stack trace and posts result -1000 with
 * HttpManager's message for the throwable.
 */
package com.zy.gamapp.feature.family

import com.tencent.qcloud.tim.uikit.modules.message.AirdropDetails
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager

fun handleAirdropError(
    e: Throwable,
    liveRequestCallback: LiveRequestCallback<AirdropDetails>,
) {
    e.printStackTrace()
    liveRequestCallback.postValue(
        -1000,
        HttpManager.getErrorMessage(e),
    )
}
