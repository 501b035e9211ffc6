/*
 * Forwards each noble-detail response to the callback, then copies any non-null card into the view
 * model.
 */
package com.zy.gamapp.business

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.GamResponse
import kotlinx.coroutines.flow.FlowCollector

class GetMyNobleDetailCollector(val liveRequestCallback: LiveRequestCallback<NobleRightCard>, val model:MembershipViewModel) : FlowCollector<GamResponse<NobleRightCard>> {
    override suspend fun emit(value: GamResponse<NobleRightCard>) {
        liveRequestCallback.postValue(value)
        // Null data keeps the previously stored card.
        value.data?.let {
            model.nobleRightCardLvieData.value = it
        }
    }
}
