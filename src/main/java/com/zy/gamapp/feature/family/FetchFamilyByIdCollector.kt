/*
 * Delivers a fetched family to the callback when the response has data, and otherwise reports a
 * failure with code -1.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyWrap
import com.zy.gamapp.network.model.GamResponse
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class FetchFamilyByIdCollector(private val liveRequestCallback: LiveRequestCallback<FamilyWrap>, private val callbackCache: Ref.BooleanRef) : FlowCollector<GamResponse<FamilyWrap>> {

    override suspend fun emit(value: GamResponse<FamilyWrap>) {
        val response = value
        if (response.data != null) {
            liveRequestCallback.postValue(response)
        } else {
            // When the BooleanRef shared with FetchFamilyByIdErrorLambda is set, a data-less
            // response is dropped; a null resultInfo is posted as an empty string.
            if (!callbackCache.element)
                liveRequestCallback.postValue(-1, response.resultInfo ?: "")
        }
    }
}
