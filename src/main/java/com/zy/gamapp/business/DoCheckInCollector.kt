/*
 * Relays each check-in response that carries SignInResponse data from the flow directly to the
 * wrapped request callback, without altering it.
 */
package com.zy.gamapp.business

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.model.responseBean.SignInResponse
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class DoCheckInCollector(val liveRequestCallback: LiveRequestCallback<SignInResponse>) :
    FlowCollector<GamResponse<SignInResponse>> {
    override suspend fun emit(value: GamResponse<SignInResponse>) {
        liveRequestCallback.postValue(value)
    }
}
