package com.zy.gamapp.feature.family

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.tencent.qcloud.tim.uikit.modules.message.AirdropDetails
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilySettingWrap
import com.zy.gamapp.family.FamilyWrap
import com.zy.gamapp.family.JoinWays
import com.zy.gamapp.feature.family.model.responseBean.FamilyFishPkTopInfo
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamlib.base.mvvm.vm.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import com.blankj.utilcode.util.LogUtils

/**
 * Each request runs its repository flow and reports to the given LiveRequestCallback, except
 * entranceEffectPush, which takes no callback.
 */
class FamilyViewModel : BaseViewModel() {
    val fishPkTopInfo: MutableLiveData<FamilyFishPkTopInfo> = MutableLiveData()

    private val repository: FamilyRepository = FamilyRepository()

    fun submitFamilySettings(wrap: FamilySettingWrap, liveRequestCallback: LiveRequestCallback<Empty>) {
        // A null owner falls back to ProcessLifecycleOwner, whose scope is never destroyed, so the
        // request is not cancelled when the calling screen goes away.
        val owner = liveRequestCallback.owner
        // Without an owner on the callback the request runs on the process lifecycle.
        (owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            val flow = repository.submitFamilySettings(wrap)
            // The predicate is true only for Success. Fail is reported to the callback from inside
            // it, and a null errorMsg is passed on as "".
            flow.filter { result ->
                when (result) {
                    is GamResponse.Success -> true
                    else -> {
                        when (result) {
                            is GamResponse.Fail -> liveRequestCallback.onFailed(result.errorMsg ?: "")
                            else -> { /* ignore */ }
                        }
                        false
                    }
                }
            }
                .collect { result ->
                    when (result) {
                        is GamResponse.Success -> liveRequestCallback.onSuccess(result.bean)
                        is GamResponse.Loading -> liveRequestCallback.onLoading(result.isLoading)
                        is GamResponse.Fail -> liveRequestCallback.onFailed(result.errorMsg ?: "")
                    }
                }
        }
    }

    /**
     * Same owner fallback and result routing as submitFamilySettings.
     */
    fun transOwner(userId: String, liveRequestCallback: LiveRequestCallback<Empty>) {
        val owner = liveRequestCallback.owner
        (owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            val flow = repository.transOwner(userId)
            flow.filter { result ->
                when (result) {
                    is GamResponse.Success -> true
                    else -> {
                        when (result) {
                            is GamResponse.Fail -> liveRequestCallback.onFailed(result.errorMsg ?: "")
                            else -> { /* ignore */ }
                        }
                        false
                    }
                }
            }
                .collect { result ->
                    when (result) {
                        is GamResponse.Success -> liveRequestCallback.onSuccess(result.bean)
                        is GamResponse.Loading -> liveRequestCallback.onLoading(result.isLoading)
                        is GamResponse.Fail -> liveRequestCallback.onFailed(result.errorMsg ?: "")
                    }
                }
        }
    }

    fun applyJoin(id: Int, inviteUserId: String, timestamp: Long, liveRequestCallback: LiveRequestCallback<JoinWays>) {
        // This runs on viewModelScope, so the request is cancelled when this ViewModel is cleared,
        // unlike the owner-scoped calls.
        viewModelScope.launch(Dispatchers.IO) {
            LogUtils.d("viewModelScope launch thread name:${Thread.currentThread().name}")
            // The map passes each result through unchanged.
            repository.applyJoin(id, inviteUserId, timestamp)
                .map { it }
                .filter { result ->
                    when (result) {
                        is GamResponse.Success -> true
                        else -> {
                            // Loading and Fail are reported only from this predicate, because the
                            // collector below acts on Success alone.
                            when (result) {
                                is GamResponse.Fail -> liveRequestCallback.onFailed(result.errorMsg ?: "")
                                is GamResponse.Loading -> liveRequestCallback.onLoading(result.isLoading)
                                else -> { /* ignore */ }
                            }
                            false
                        }
                    }
                }
                .collect { result ->
                    if (result is GamResponse.Success) {
                        // onSuccess fires once per Success result that reaches the collector.
                        liveRequestCallback.onSuccess(result.bean)
                    }
                }
        }
    }

    fun createFamily(url: String, familyName: String, liveRequestCallback: LiveRequestCallback<FamilyWrap>) {
        viewModelScope.launch(Dispatchers.IO) {
            LogUtils.d("viewModelScope launch thread name:${Thread.currentThread().name}")
            // Same result routing as applyJoin.
            repository.createFamily(url, familyName)
                .filter { result ->
                    when (result) {
                        is GamResponse.Success -> true
                        else -> {
                            when (result) {
                                is GamResponse.Fail -> liveRequestCallback.onFailed(result.errorMsg ?: "")
                                is GamResponse.Loading -> liveRequestCallback.onLoading(result.isLoading)
                                else -> { /* ignore */ }
                            }
                            false
                        }
                    }
                }
                .collect { result ->
                    if (result is GamResponse.Success) {
                        liveRequestCallback.onSuccess(result.bean)
                    }
                }
        }
    }

    /**
     * No callback is given, so success, failure and loading are never reported to a caller.
     */
    fun entranceEffectPush(familyId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.entranceEffectPush(familyId)
                .filter { result -> result is GamResponse.Success }
                .collect { }
        }
    }

    /**
     * Owner-scoped like submitFamilySettings. Loading and Fail are reported only from the
     * predicate, and the collector handles Success.
     */
    fun getAirDrop(bagId: String, isGetUsable: Boolean, liveRequestCallback: LiveRequestCallback<AirdropDetails>) {
        val owner = liveRequestCallback.owner
        (owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            repository.getAirDrop(bagId, isGetUsable)
                .filter { result ->
                    when (result) {
                        is GamResponse.Success -> true
                        else -> {
                            when (result) {
                                is GamResponse.Loading -> liveRequestCallback.onLoading(result.isLoading)
                                is GamResponse.Fail -> liveRequestCallback.onFailed(result.errorMsg ?: "")
                                else -> { /* ignore */ }
                            }
                            false
                        }
                    }
                }
                .collect { result ->
                    if (result is GamResponse.Success) {
                        liveRequestCallback.onSuccess(result.bean)
                    }
                }
        }
    }
}
