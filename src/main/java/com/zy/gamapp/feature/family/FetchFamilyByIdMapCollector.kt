/*
 * Wraps a downstream collector for fetch-family responses: a result code of 0 with data is cached
 * under key, result code 2017 posts a MessageEvent carrying code, and every response is then
 * passed on.
 */
package com.zy.gamapp.feature.family

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import bus.EventBusHelper
import com.zy.gamapp.base.ConversationInfoFormatter
import com.zy.gamapp.family.FamilyWrap
import com.zy.gamapp.network.model.GamResponse
import event.MessageEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import storage.FamilyCacheStore

class FetchFamilyByIdMapCollector(
    private val downstream: FlowCollector<GamResponse<FamilyWrap>>,
    private val owner: LifecycleOwner,
    private val code: Int,
    private val key: String
) : FlowCollector<GamResponse<FamilyWrap>> {

    override suspend fun emit(value: GamResponse<FamilyWrap>) {
        val response = value
        if (response.resultCode == 0 && response.data != null) {
            // Cache the successful response under the given key
            owner.lifecycleScope.launch(Dispatchers.Main) {
                // The write runs in a coroutine launched in owner's lifecycleScope, so emit does
                // not wait for it, and it is cancelled if that scope ends first.
                FamilyCacheStore.storage().putString(key, ConversationInfoFormatter.format(response))
            }
        } else if (response.resultCode == 2017) {
            EventBusHelper.getInstance().post(MessageEvent(112, code))
        }
        // Forwarding happens after either branch, including responses that match neither
        // condition.
        downstream.emit(response)
    }
}
