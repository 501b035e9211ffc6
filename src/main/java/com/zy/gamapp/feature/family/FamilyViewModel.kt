package com.zy.gamapp.feature.family

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import cache.GiftSelectListener
import com.tencent.liteav.login.UserInfo
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyChatMenusWrap
import com.zy.gamapp.family.FamilyWrap
import com.zy.gamapp.family.MyFamilyWrap
import com.zy.gamapp.feature.family.model.responseBean.FamilyFishPkTopInfo
import com.zy.gamapp.model.responseBean.CloseFriendsResponse
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamlib.base.constant.currentUserExt
import com.zy.gamlib.base.mvvm.vm.BaseViewModel
import kotlin.collections.emptyList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import store.FamilyLocalStore

/**
 * Loads family data through FamilyRepository and keeps the local cache, FamilyLocalStore and the
 * current user's family fields in step with the server results.
 */
class FamilyViewModel : BaseViewModel() {

    private val repository = FamilyRepository()

    val fishPkTopInfo = MutableLiveData<FamilyFishPkTopInfo>()


    fun fetchMyFamily(liveRequestCallback: LiveRequestCallback<MyFamilyWrap>) {
        // Without an owner on the callback, the process-wide lifecycle owner is used, so the work
        // is not bound to any screen.
        val owner = if (liveRequestCallback.owner != null) liveRequestCallback.owner else ProcessLifecycleOwner.get()
        val accountId = UserInfo.getInstance().userId
        val cacheKey = "family_my_$accountId"
        var shouldClearLocal = false

        owner!!.lifecycleScope.launch(Dispatchers.IO) {
            fun fromServer() {
                // Launched in viewModelScope, so the request lives as long as the ViewModel;
                // cancelling the owner's scope after this point does not cancel it.
                viewModelScope.launch(Dispatchers.IO) {
                    val response = repository.getMyFamily().await()
                    liveRequestCallback.postValue(response)

                    if (response.resultCode == 0) {
                        val family = response.data?.family
                        // Only an id above 0 counts as a real family. A null family or id 0 leaves
                        // the stored family untouched.
                        if (family != null && family.id > 0) {
                            currentUserExt.familyId = family.id
                            // A null family name is stored as an empty string.
                            currentUserExt.familyName = family.name.orEmpty()
                            // The cache key is per account, e.g. user "u1" maps to "family_my_u1".
                            // That is the same key clearLocalFamily removes.
                            GiftSelectListener.getInstance().write(cacheKey, response.data!!)

                            // 同步本地入口数据
                            FamilyLocalStore.setFamily(family)
                            // Stored family stats are reset to a fresh FamilyStats each time a
                            // family is stored.
                            FamilyLocalStore.setFamilyStats(FamilyLocalStore.FamilyStats())
                        } else {
                            shouldClearLocal = true
                        }
                    } else if (response.resultCode == -1) {
                        shouldClearLocal = true
                    }
                }
            }

            if (shouldClearLocal) {
                GiftSelectListener.getInstance().remove(cacheKey)
                FamilyLocalStore.setFamily(null)
                FamilyLocalStore.setFamilyStats(null)
                currentUserExt.serverData?.familyId = 0
                currentUserExt.serverData?.familyName = ""
                currentUserExt.familyId = 0
                currentUserExt.familyName = ""
            }

            withContext(Dispatchers.Main) {
                fromServer()
            }
        }
    }

    /**
     * 绕过本地缓存，直接从服务器拉取“我的家族”数据。
     */
    fun fetchMyFamilyFromServer(liveRequestCallback: LiveRequestCallback<MyFamilyWrap>) {
        val accountId = UserInfo.getInstance().userId
        val cacheKey = "family_my_$accountId"
        val owner = liveRequestCallback.owner ?: ProcessLifecycleOwner.get()
        owner.lifecycleScope.launch(Dispatchers.IO) {
            // The request runs in viewModelScope rather than the owner's scope, so its lifetime
            // follows the ViewModel.
            viewModelScope.launch(Dispatchers.IO) {
            val response = repository.getMyFamily().await()
            // The response is posted before the cache is updated, whatever its result code.
            liveRequestCallback.postValue(response)

            if (response.resultCode == 0) {
                val family = response.data?.family
                if (family != null && family.id > 0) {
                    currentUserExt.familyId = family.id
                    currentUserExt.familyName = family.name.orEmpty()
                    GiftSelectListener.getInstance().write(cacheKey, response.data!!)

                    // 同步本地入口数据
                    FamilyLocalStore.setFamily(family)
                    FamilyLocalStore.setFamilyStats(FamilyLocalStore.FamilyStats())
                }
            }
        }
        }
    }

    /**
     * 按 ID 获取家族信息，有缓存时先回调缓存数据。
     */
    fun fetchFamilyById(familyId: Int, liveRequestCallback: LiveRequestCallback<FamilyWrap>) {
        val owner = liveRequestCallback.owner ?: ProcessLifecycleOwner.get()
        // One cache entry per family, e.g. familyId 12 uses "family_12".
        val cacheKey = "family_$familyId"
        // 标记：已缓存数据是否已经回调，避免与服务器数据重复回调
        var cacheAlreadyCalled = false

        owner.lifecycleScope.launch(Dispatchers.IO) {
            // 先尝试直接返回缓存数据
            val cachedFamily = GiftSelectListener.getInstance().read(cacheKey, FamilyWrap::class.java)
            if (cachedFamily != null) {
                // Once cached data has been posted, the server result below only refreshes the
                // cache; the caller receives the server response only when nothing was cached for
                // this key.
                cacheAlreadyCalled = true
                withContext(Dispatchers.Main) {
                    liveRequestCallback.postValue(GamResponse<FamilyWrap>().apply {
                        resultCode = 0
                        data = cachedFamily
                    })
                }
            }

            // 再从服务器查询，更新本地数据并缓存；仅在未回过缓存时再回调
            owner.lifecycleScope.launch(Dispatchers.IO) {
                val response = FamilyRepository().getFamilyById(familyId).await()
                when (response.resultCode) {
                    0 -> {
                        // Result code 0 is expected to carry data; the non-null assertion throws
                        // if it does not.
                        GiftSelectListener.getInstance().write(cacheKey, response.data!!)
                    }
                    -1 -> {
                        // Only -1 drops the cached entry. Any other failure code keeps the old
                        // cache.
                        GiftSelectListener.getInstance().remove(cacheKey)
                    }
                }
                if (!cacheAlreadyCalled) {
                    liveRequestCallback.postValue(response)
                }
            }
        }
    }

    /**
     * 获取无缓存的最新家族信息。
     */
    fun fetchFamilyByIdNoCache(familyId: Int, liveRequestCallback: LiveRequestCallback<FamilyWrap>) {
        val owner = liveRequestCallback.owner ?: ProcessLifecycleOwner.get()
        val cacheKey = "family_$familyId"
        owner.lifecycleScope.launch(Dispatchers.IO) {
            val response = FamilyRepository().getFamilyById(familyId).await()
            if (response.resultCode == 0) {
                GiftSelectListener.getInstance().write(cacheKey, response.data!!)
            } else if (response.resultCode == -1) {
                GiftSelectListener.getInstance().remove(cacheKey)
            }
            liveRequestCallback.postValue(response)
        }
    }

    /**
     * 获取家族聊天菜单
     */
    fun fetchFamilyChatMenus(familyId: Int, liveRequestCallback: LiveRequestCallback<FamilyChatMenusWrap>) {
        val owner = liveRequestCallback.owner ?: ProcessLifecycleOwner.get()
        val cacheKey = "family_chat_menus_$familyId"

        owner.lifecycleScope.launch(Dispatchers.IO) {
            viewModelScope.launch(Dispatchers.IO) {
                val response = repository.fetchFamilyChatMenus(familyId).await()
                when (response.resultCode) {
                    0 -> {
                        GiftSelectListener.getInstance().write(cacheKey, response.data!!)
                    }
                    -1, null -> {
                        GiftSelectListener.getInstance().remove(cacheKey)
                    }
                }
                liveRequestCallback.postValue(response)
            }
        }
    }

    /**
     * 清除本地家族缓存并重置内存状态。
     */
    fun clearLocalFamily() {
        val accountId = UserInfo.getInstance().userId
        val cacheKey = "family_my_$accountId"
        GiftSelectListener.getInstance().remove(cacheKey)

        // 清除 FamilyLocalStore 的本地入口数据
        FamilyLocalStore.setFamilyStats(null)
        FamilyLocalStore.setFamily(null)

        currentUserExt.familyId = 0
        currentUserExt.familyName = ""
    }

    /**
     * 校验指定家族是否存在于服务端。
     * 用于在进入家族加入流程前确认目标家族有效。
     */
    fun checkFamilyExist(
        familyId: Int,
        liveRequestCallback: LiveRequestCallback<Boolean>
    ) {
        val owner = liveRequestCallback.owner ?: ProcessLifecycleOwner.get()
        owner.lifecycleScope.launch {
            repository.getFamilyById(familyId)
                .handleResult { _ ->
                    liveRequestCallback.postValue(true)
                }.collect {
                    liveRequestCallback.postValue(false)
                }
        }
    }

    /**
     * 检查用户入会申请状态
     * @param userId 目标用户ID
     */
    fun checkUserApply(userId: String, liveRequestCallback: LiveRequestCallback<CheckUserApplyResponse>) {
        viewModelScope.launch {
            repository.checkUserApply(userId)
                .handleResult { data -> liveRequestCallback.postValue(data) }
                .collect()
        }
    }

    /**
     * 执行入会申请/取消/重新申请
     * @param applyUserId 申请人用户ID
     * @param applyFamilyId 申请加入的家族ID
     */
    fun excuteApply(applyUserId: String, applyFamilyId: Int, liveRequestCallback: LiveRequestCallback<ExcuteApplyResponse>) {
        viewModelScope.launch {
            repository.executeApply(applyUserId, applyFamilyId)
                .handleResult { data -> liveRequestCallback.postValue(data) }
                .collect()
        }
    }

    /**
     * 查询最近聊天对应的用户信息
     * @param users 最近聊天的用户列表 (from List<ConversationInfo>)
     */
    fun queryRecentChat(users: List<ConversationInfo>, liveRequestCallback: LiveRequestCallback<CloseFriendsResponse>) {
        fun doConversationConver(list: List<ConversationInfo>) {
            // An empty list is answered locally with result code 0 and an empty user list, without
            // any request.
            if (list.isEmpty()) {
                liveRequestCallback.postValue(GamResponse<CloseFriendsResponse>().apply {
                    resultCode = 0
                    data = CloseFriendsResponse().apply { userNetizen = emptyList() }
                })
                return
            }
            viewModelScope.launch(Dispatchers.IO) {
                liveRequestCallback.postValue(repository.queryRecentChat(list))
            }
        }
        doConversationConver(users)
    }



    /**
     * 修改入会申请状态
     */
    fun changeApplyStatus(
        applyUserId: String,
        id:String,
        status:Int,
        liveRequestCallback: LiveRequestCallback<Empty>) {
        val owner = liveRequestCallback.owner ?: ProcessLifecycleOwner.get()
        owner.lifecycleScope.launch {
            // Exceptions from the flow are turned into a result code of -1, so the caller gets a
            // response instead of the exception.
            repository.changeApplyStatus(applyUserId,id,status).catch {
                liveRequestCallback.postValue(GamResponse<Empty>().apply { resultCode = -1 })
            }.collect { data->
                liveRequestCallback.postValue(data)
            }
        }
    }

    /**
     * 踢出成员
     * @param userId 被踢成员用户ID
     */
    fun clearMember(userId: Int, liveRequestCallback: LiveRequestCallback<Empty>) {
        val owner = liveRequestCallback.owner ?: ProcessLifecycleOwner.get()
        owner.lifecycleScope.launch {
            // Failures map to result code -1, as in changeApplyStatus.
            repository.clearMember().catch {
                liveRequestCallback.postValue(GamResponse<Empty>().apply { resultCode = -1 })
            }.collect { data ->
                liveRequestCallback.postValue(data)
            }
        }
    }

    /** 解散家族 */
    fun dismissFamily(liveRequestCallback: LiveRequestCallback<Empty>) {
        val owner = liveRequestCallback.owner ?: ProcessLifecycleOwner.get()
        owner.lifecycleScope.launch {
            repository.dismiss().catch {
                liveRequestCallback.postValue(GamResponse<Empty>().apply { resultCode = -1 })
            }.collect { data ->
                liveRequestCallback.postValue(data)
            }
        }
    }

    /**
     * 接受家族招聘
     */
    fun acceptFamilyRecruit(recruitmentId: Int, liveRequestCallback: LiveRequestCallback<Empty>) {
        val owner = liveRequestCallback.owner ?: ProcessLifecycleOwner.get()
        owner.lifecycleScope.launch {
            repository.acceptRecruit(recruitmentId).catch {
                liveRequestCallback.postValue(GamResponse<Empty>().apply { resultCode = -1 })
            }.collect { data ->
                liveRequestCallback.postValue(data)
            }
        }
    }

}
