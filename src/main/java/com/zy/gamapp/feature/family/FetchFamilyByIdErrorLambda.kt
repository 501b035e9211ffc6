/*
 * Handles a failed fetch-family flow by printing the stack trace and then, unless the BooleanRef
 * shared with FetchFamilyByIdCollector is set, posting code -1000 with HttpManager's message.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyWrap
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class FetchFamilyByIdErrorLambda(private val callbackCache: Ref.BooleanRef, private val liveRequestCallback: LiveRequestCallback<FamilyWrap>) : suspend (FlowCollector<GamResponse<FamilyWrap>>, Throwable) -> Unit {

    override suspend fun invoke(p1: FlowCollector<GamResponse<FamilyWrap>>, p2: Throwable) {
        // The trace is printed even when the flag suppresses the post to the callback.
        p2.printStackTrace()
        if (!callbackCache.element)
            liveRequestCallback.postValue(-1000, HttpManager.errorMessage(p2))
    }
}
