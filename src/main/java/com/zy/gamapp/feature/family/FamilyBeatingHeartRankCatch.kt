/*
 * Reports a failed heart-rank request by printing the stack trace, then posting -1000 and
 * HttpManager's parsed message to the callback.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyHeartBeatRank
import com.zy.gamapp.network.HttpManager

internal fun reportFamilyBeatingHeartRankError(
    liveRequestCallback: LiveRequestCallback<FamilyHeartBeatRank>,
    e: Throwable
) {
    e.printStackTrace()
    // -1000 marks a request that ended with an exception
    liveRequestCallback.postValue(-1000, HttpManager.parseError(e))
}
