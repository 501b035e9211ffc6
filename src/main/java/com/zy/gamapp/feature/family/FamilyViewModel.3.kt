package com.zy.gamapp.feature.family

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.tencent.liteav.login.UserInfo
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyRecruit
import com.zy.gamapp.family.MyFamilyWrap
import com.zy.gamapp.family.toFamilyWrap
import com.zy.gamapp.feature.family.model.responseBean.FamilyFishPkTopInfo
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamlib.base.mvvm.vm.BaseViewModel

import storage.FamilyCacheStore

import store.FamilyLocalStore

import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class FamilyViewModel : BaseViewModel() {

    val fishPkTopInfo = MutableLiveData<FamilyFishPkTopInfo>()

    // Restores the current user's family from the local cache unless it is already loaded.
    fun loadMyFamilyCache() {
        // The cache is keyed per user, so another account's saved family is never restored.
        val key = "family_my_" + UserInfo.getInstance().userId
        // Family data that is already loaded is never overwritten by the older cached copy.
        if (FamilyLocalStore.hasCache()) return
        // A missing or blank cache entry returns before any parsing.
        val raw = FamilyCacheStore.preferences().getString(key, "")?.takeIf { it.isNotBlank() } ?: return
        // Generic type arguments are erased at runtime, so the TypeToken keeps MyFamilyWrap
        // available for Gson.
        val type = object : TypeToken<GamResponse<MyFamilyWrap>>() {}.type
        runCatching {
            val response = GsonUtils.fromJson<GamResponse<MyFamilyWrap>>(raw, type)
            // A response with null data returns from the whole function and leaves the store
            // untouched.
            val data = response.data ?: return
            // Save failures are caught separately and logged, and the data already parsed is kept.
            // If saveMyFamily throws, saveFamilyWrap is skipped.
            runCatching {
                FamilyLocalStore.saveMyFamily(data.myFamily)
                FamilyLocalStore.saveFamilyWrap(data.toFamilyWrap())
            }.onFailure {
                it.printStackTrace()
            }
        }.onFailure {
            it.printStackTrace()
        }
    }

    fun inviteJoin(userId: String, liveRequestCallback: LiveRequestCallback<Empty>) {

        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            repository.inviteJoin(userId)
                .onStart { liveRequestCallback.onStart() }
                .collect { liveRequestCallback.onResult(it) }
        }
    }

    fun kickoff(userId: String, liveRequestCallback: LiveRequestCallback<Empty>) {

        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            repository.kickoff(userId)
                .onStart { liveRequestCallback.onStart() }
                .collect { liveRequestCallback.onResult(it) }
        }
    }

    fun mute(seconds: Int, userId: String, liveRequestCallback: LiveRequestCallback<Empty>) {

        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            repository
                .mute(seconds, userId)
                .onStart { liveRequestCallback.onStart() }
                .collect { liveRequestCallback.onResult(it) }
        }
    }

    fun optionToBlacklist(
        familyId: String,
        userId: String,
        deleted: Int,
        liveRequestCallback: LiveRequestCallback<Empty>
    ) {

        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            repository
                .optionToBlacklist(familyId, userId, deleted)
                .onStart { liveRequestCallback.onStart() }
                .collect { liveRequestCallback.onResult(it) }
        }
    }

    fun publishFamilyRecruit(
        totalNum: Int,
        reward: Int,
        content: String?,
        liveRequestCallback: LiveRequestCallback<FamilyRecruit>
    ) {

        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            repository.publishFamilyRecruit(totalNum, reward, content)
                .onStart { liveRequestCallback.onStart() }
                .collect { liveRequestCallback.onResult(it) }
        }
    }

}
