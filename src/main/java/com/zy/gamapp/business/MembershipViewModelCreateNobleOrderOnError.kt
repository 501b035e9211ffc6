/*
 * Reports a failed Alipay noble-order request as code -1000 plus HttpManager's error response for
 * the throwable.
 */
package com.zy.gamapp.business

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.HttpManager

fun MembershipViewModel.createNobleOrderOnError(liveRequestCallback: LiveRequestCallback<AlipayOrderEntity>, e: Throwable) {
    liveRequestCallback.postValue(-1000, HttpManager.errorResponse(e))
}
