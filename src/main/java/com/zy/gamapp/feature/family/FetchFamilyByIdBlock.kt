/*
 * Posts any cached JSON response stored under key, then collects the repository flow for familyId
 * and writes each response that has resultCode 0 and data back under key. The caller-owned flag
 * becomes true once a cached value parses or an error is caught. While the flag is false, error
 * codes and thrown errors reach the callback. After that, only responses carrying data are posted.
 */
package com.zy.gamapp.feature.family

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import storage.FamilyCacheStore
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.zy.gamapp.base.ConversationInfoFormatter
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyWrap
import com.zy.gamapp.m.GlobalGamRepository
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

internal suspend fun fetchFamilyByIdBlock(
    key: String,
    callbackCache: Ref.BooleanRef,
    liveRequestCallback: LiveRequestCallback<FamilyWrap>,
    familyId: Int,
    owner: LifecycleOwner
) {
    // Deliver the cached response first, then refresh from the repository
    val cache = FamilyCacheStore.storage().getString(key, "")
    // A missing or blank entry goes straight to the request, and a parse failure is only printed,
    // which leaves the flag false so later failures are still reported.
    if (!cache.isNullOrBlank()) {
        val type = object : TypeToken<GamResponse<FamilyWrap>>() {}.type
        try {
            val result = GsonUtils.fromJson<GamResponse<FamilyWrap>>(cache, type)
            callbackCache.element = true
            liveRequestCallback.postValue(result)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
    GlobalGamRepository.getInstance().getFamilyById(familyId)
        .map { response ->
            if (response.data != null && response.resultCode == 0) {
                owner.lifecycleScope.launch(Dispatchers.Main) {
                    FamilyCacheStore.storage()
                        .putString(key, ConversationInfoFormatter.toJson(response))
                }
            }
            return@map response
        }
        .catch { error ->
            if (!callbackCache.element) {
                // A thrown error becomes code -1000 with HttpManager's message, but only if
                // nothing was delivered yet; the flag is set afterwards either way.
                liveRequestCallback.postValue(-1000, HttpManager.errorMessage(error))
            }
            callbackCache.element = true
        }
        .collect(object : FlowCollector<GamResponse<FamilyWrap>> {
            override suspend fun emit(value: GamResponse<FamilyWrap>) {
                if (value.data != null) {
                    liveRequestCallback.postValue(value)
                } else if (!callbackCache.element) {
                    liveRequestCallback.postValue(value.resultCode, value.resultInfo ?: "")
                }
            }
        })
}
