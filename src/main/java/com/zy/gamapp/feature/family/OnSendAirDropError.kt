/*
 * Builds a Throwable handler that prints the stack trace, then posts the air-drop failure as code
 * -1000 with HttpManager.parseError's result.
 */
package com.zy.gamapp.feature.family

import com.tencent.qcloud.tim.uikit.modules.message.AirdropDetails
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager

fun onSendAirDropError(
    liveRequestCallback: LiveRequestCallback<AirdropDetails>
) = { it: Throwable ->
    it.printStackTrace()
    liveRequestCallback.postValue(
        -1000,
        HttpManager.parseError(it)
    )
}
