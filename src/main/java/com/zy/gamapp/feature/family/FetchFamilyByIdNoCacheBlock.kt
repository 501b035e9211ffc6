/*
 * Requests the family for familyId without reading the cache. A successful response (resultCode 0
 * with data) is saved under key by a coroutine launched on the owner's lifecycle scope on Main,
 * which the flow does not wait for. A thrown error is posted as code -1000, and every emitted
 * response goes to LiveResultCollector.
 */
package com.zy.gamapp.feature.family

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import storage.FamilyCacheStore
import com.zy.gamapp.base.ConversationInfoFormatter
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyWrap
import com.zy.gamapp.m.GlobalGamRepository
import com.zy.gamapp.network.HttpManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

internal suspend fun fetchFamilyByIdNoCacheBlock(
    familyId: Int,
    owner: LifecycleOwner,
    key: String,
    liveRequestCallback: LiveRequestCallback<FamilyWrap>
) {
    GlobalGamRepository.getInstance().getFamilyById(familyId)
        .map { response ->
            if (response.resultCode == 0 && response.data != null) {
                owner.lifecycleScope.launch(Dispatchers.Main) {
                    FamilyCacheStore.storage()
                        .putString(key, ConversationInfoFormatter.toJson(response))
                }
            }
            return@map response
        }
        .catch { error -> liveRequestCallback.postValue(-1000, HttpManager.errorMessage(error)) }
        .collect(LiveResultCollector(liveRequestCallback))
}
