/*
 * Terminal collector for the family flow in loadMyFamily: posts each response unchanged, success
 * or error code, to the LiveRequestCallback.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.MyFamilyWrap
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class FetchMyFamilyCollector(
    private val liveRequestCallback: LiveRequestCallback<MyFamilyWrap>,
) : FlowCollector<GamResponse<MyFamilyWrap>> {

    override suspend fun emit(value: GamResponse<MyFamilyWrap>) {
        liveRequestCallback.postValue(value)
    }
}
