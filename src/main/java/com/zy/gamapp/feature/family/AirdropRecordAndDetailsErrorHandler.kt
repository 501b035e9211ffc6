/*
 * Posts a failure of the combined details-and-records request to its callback as code -1000 with a
 * converted error response, without printing a stack trace.
 */
package com.zy.gamapp.feature.family

import com.tencent.qcloud.tim.uikit.modules.message.AirdropDetails
import com.tencent.qcloud.tim.uikit.modules.message.AirdropList
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager

fun handleAirdropRecordAndDetailsError(e: Throwable, liveRequestCallback: LiveRequestCallback<Pair<AirdropDetails, AirdropList>>) {
    liveRequestCallback.postValue(-1000, HttpManager.toErrorResponse(e))
}
