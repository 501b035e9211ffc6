/*
 * Posts each family response to the callback: the whole response when data is present, otherwise
 * its resultCode with resultInfo, or an empty string when that is null.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyWrap
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

internal class LiveResultCollector(
    private val liveRequestCallback: LiveRequestCallback<FamilyWrap>
) : FlowCollector<GamResponse<FamilyWrap>> {

    override suspend fun emit(response: GamResponse<FamilyWrap>) {
        if (response.data != null) {
            liveRequestCallback.postValue(response)
        } else {
            liveRequestCallback.postValue(response.resultCode, response.resultInfo ?: "")
        }
    }
}
