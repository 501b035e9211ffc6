package com.zy.gamapp.feature.family

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.Count
import com.zy.gamapp.family.FamilyHeartBeatRank
import com.zy.gamapp.family.FamilyManagerGuideTasks
import com.zy.gamapp.feature.family.model.responseBean.FamilyFishPkTopInfo
import com.zy.gamapp.model.responseBean.CloseFriendsResponse
import com.zy.gamapp.network.Network
import com.zy.gamapp.network.model.Empty
import com.zy.gamlib.base.mvvm.vm.BaseViewModel
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Each query runs in the callback owner's lifecycleScope, not this ViewModel's scope, so
 * collection stops when that owner is destroyed rather than when the ViewModel is cleared.
 */
class FamilyViewModel : BaseViewModel() {
    fun queryCloseFriends(page: Int, liveRequestCallback: LiveRequestCallback<CloseFriendsResponse>) {
        // Without an owner on the callback the request runs on the process lifecycle
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            val response = getRepository().getAirdropRecord(page)
            response.onStart { liveRequestCallback.onStart() }
                .collect {
                    // Every emitted value goes to onResult in arrival order; nothing here filters,
                    // merges or drops repeated results.
                    liveRequestCallback.onResult(it)
                }

        }
    }


    /**
     * 查询创建家族的条件
     */
    fun queryCreateFamilyCondition(liveRequestCallback: LiveRequestCallback<Empty>) {
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            val response = getRepository().createFamilyCondition()
            response.onStart { liveRequestCallback.onStart() }
                .collect {
                    liveRequestCallback.onResult(it)
                }
        }
    }


    fun queryFamilyBeatingHeartRank(
        page: Int,
        likeType: Int,
        liveRequestCallback: LiveRequestCallback<FamilyHeartBeatRank>
    ) {
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            val response = getRepository().getFamilyBeatingHeartRank(page, likeType)
            response.onStart { liveRequestCallback.onStart() }.collect {
                liveRequestCallback.onResult(it)
            }
        }
    }


    val fishPkTopInfo = MutableLiveData<FamilyFishPkTopInfo>()
    /**
     * Only familyId is sent; type never goes into the request and is handed to
     * FishPkTopInfoCallback together with this ViewModel.
     */
    fun queryFishPkTopInfo(familyId: Int, type: Int) {
        val params = HashMap<String, Any>()
        params["familyId"] = familyId
        // The response body is parsed as FamilyFishPkTopInfo, the same type that fishPkTopInfo
        // holds.
        Network.request(this, 196, "requestParam", params, FamilyFishPkTopInfo::class.java, FishPkTopInfoCallback(type, this))
    }


    fun queryFamilyManagerGuideTasks(
        familyId: Int,
        groupId: String,
        liveRequestCallback: LiveRequestCallback<FamilyManagerGuideTasks>
    ) {
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            val response = getRepository().getFamilyManagerGuideTasks(familyId, groupId)
            response.onStart { liveRequestCallback.onStart() }.collect {
                liveRequestCallback.onResult(it)
            }
        }
    }


    fun queryFamilyMembersActiveStatistics(
        familyId: Int,
        page: Int,
        liveRequestCallback: LiveRequestCallback<FamilyManagerGuideTasks>
    ) {
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            val response =
                getRepository().getFamilyMembersActiveStatistics(familyId, page)
            response.onStart { liveRequestCallback.onStart() }.collect {
                liveRequestCallback.onResult(it)
            }
        }
    }


    /**
     * This call takes no family id, so the count comes from whatever the repository resolves on
     * its own.
     */
    fun queryFamilyNewMemberCount(liveRequestCallback: LiveRequestCallback<Count>) {
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            val response = getRepository().getFamilyNewMemberCount()
            response.onStart { liveRequestCallback.onStart() }.collect {
                liveRequestCallback.onResult(it)
            }
        }
    }
}
