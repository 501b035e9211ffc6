/*
 * Collects a flow of GamResponse<ApplyRecordWrap> and hands each one unchanged to a
 * LiveRequestCallback; newMembersAxamineErrorHandler posts thrown failures to the same callback
 * type as -1000.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.ApplyRecordWrap
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class NewMembersAxamineCollector(private val liveRequestCallback: LiveRequestCallback<ApplyRecordWrap>) :
    FlowCollector<GamResponse<ApplyRecordWrap>> {
    suspend fun postResponse(response: GamResponse<ApplyRecordWrap>) {
        liveRequestCallback.postValue(response)
    }

    /**
     * Each emitted element goes through postResponse.
     */
    override suspend fun emit(value: GamResponse<ApplyRecordWrap>) {
        postResponse(value)
    }

}
