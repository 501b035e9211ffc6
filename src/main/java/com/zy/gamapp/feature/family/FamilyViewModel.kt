/*
 * Sends the family feature's server requests and hands each result to a LiveRequestCallback. Every
 * public method starts a coroutine that collects a flow, or awaits a deferred result, from
 * FamilyRepository and passes what comes out to the callback. Most requests run in the callback
 * owner's lifecycleScope, or in the process-wide scope when the callback has no owner; the rest
 * run in viewModelScope and end when the view model is cleared. The my-family, family-by-id and
 * chat-menu requests also keep FamilyCacheStore, FamilyLocalStore and currentUserExt in step with
 * the server, writing on resultCode 0 and removing on -1. Several requests join two flows with
 * combine, zip or merge, and loadPlazaTab also rewrites the familyId field as a side effect.
 */
package com.zy.gamapp.feature.family

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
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
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import localstore.FamilyLocalStore
import android.os.SystemClock
import com.tencent.qcloud.tim.uikit.modules.message.AirdropDetails
import com.tencent.qcloud.tim.uikit.modules.message.AirdropList
import com.zy.gamapp.family.FamilyRecommendNew
import com.zy.gamapp.family.FamilyWelComeText
import com.zy.gamapp.family.OnlineCount
import kotlin.Pair
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.zy.gamapp.family.FamilyRecruit
import com.zy.gamapp.family.toFamilyWrap
import storage.FamilyCacheStore
import kotlinx.coroutines.flow.onStart
import com.zy.gamapp.family.Count
import com.zy.gamapp.family.FamilyHeartBeatRank
import com.zy.gamapp.family.FamilyManagerGuideTasks
import com.zy.gamapp.network.ApiClient
import com.zy.gamapp.family.DataWrap
import com.zy.gamapp.family.FamilyOperationRecords
import com.zy.gamapp.family.FamilySettingWrap
import kotlinx.coroutines.flow.zip
import com.zy.gamapp.family.FamilyManagerDot
import com.zy.gamapp.family.SettingDataWrap
import com.zy.gamapp.model.responseBean.GetTargetUsersResponse
import com.zy.gamapp.family.JoinWays
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import com.blankj.utilcode.util.LogUtils
import com.zy.gamapp.family.ApplyRecordWrap
import com.zy.gamapp.family.BlackListMembers
import com.zy.gamapp.family.FamilyMembers
import com.tencent.qcloud.tim.uikit.modules.family.FamilyTasks
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo
import com.zy.gamapp.family.PlazaTab
import kotlinx.coroutines.flow.flatMapConcat
import com.zy.gamapp.family.Families
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.merge
import logging.AppLogger

/**
 * Besides repository, familyId and fishPkTopInfo, the state these methods change lives outside the
 * class, in FamilyCacheStore, FamilyLocalStore and currentUserExt.
 */
class FamilyViewModel : BaseViewModel() {

    /**
     * This is the instance most methods use. fetchFamilyById and fetchFamilyByIdNoCache build a
     * fresh FamilyRepository for their server calls instead.
     */
    internal val repository = FamilyRepository()

    /** The family id of the plaza's family tab, 0 when the plaza has none. */
    var familyId = 0

    /**
     * Returns the same repository field. It is only a shorter way to reach it from inside
     * coroutine blocks.
     */
    private fun getRepository() = repository

    /**
     * Reads the repository of the model passed in. Every call here passes this@FamilyViewModel, so
     * it resolves to the same field as the overload above.
     */
    private fun getRepository(model: FamilyViewModel) = model.repository

    /** Loads the family feature settings into FamilyLocalStore. */
    fun loadFamilyConfig() {
        // Runs in viewModelScope, so the request stops when the view model is cleared. A response
        // that is not successful leaves the stored config as it was.
        viewModelScope.launch {
            repository.getFamilyConfig().collect { response ->
                if (response.isSuccessful()) FamilyLocalStore.setFamilyConfig(response.data)
            }
        }
    }

    val fishPkTopInfo = MutableLiveData<FamilyFishPkTopInfo>()


    /**
     * Always asks the server, whatever the cache holds. The response is posted to the callback
     * first, and only then is local state brought in line with it. A family with an id above 0 is
     * cached and stored. A resultCode 0 with no family, or resultCode -1, wipes the cache, both
     * stores and the user's family fields.
     */
    fun fetchMyFamily(liveRequestCallback: LiveRequestCallback<MyFamilyWrap>) {
        // After this fallback the owner is never null, which is why the !! below holds.
        val owner = if (liveRequestCallback.owner != null) liveRequestCallback.owner else ProcessLifecycleOwner.get()
        val accountId = UserInfo.getInstance().userId
        // The key is per account. For example, userId 1001 gives "family_my_1001".
        // clearLocalFamily and loadMyFamilyCache build the same key, so all three methods work on
        // one entry.
        val cacheKey = "family_my_$accountId"
        // Set by the result checks below. When true, the block after them wipes every piece of
        // local family state.
        var shouldClearLocal = false

        // The outer coroutine only switches to Main to call fromServer. The request itself is
        // launched in viewModelScope on IO, so its lifetime follows the view model, not the owner.
        owner!!.lifecycleScope.launch(Dispatchers.IO) {
            fun fromServer() {
                viewModelScope.launch(Dispatchers.IO) {
                    val response = repository.getMyFamily().await()
                    liveRequestCallback.postValue(response)

                    // A success response can still have no family, or a family with id 0. Both
                    // count as "not in a family", so a user who has left gets their local data
                    // cleared.
                    if (response.resultCode == 0) {
                        val family = response.data?.family
                        if (family != null && family.id > 0) {
                            currentUserExt.familyId = family.id
                            currentUserExt.familyName = family.name.orEmpty()
                            // The !! is safe here: family was read from response.data, so data is
                            // non-null.
                            FamilyCacheStore.write(cacheKey, response.data!!)

                            // 同步本地入口数据
                            FamilyLocalStore.setFamily(family)
                            // Fresh FamilyStats are stored for the family just loaded, replacing
                            // any stats left over from an earlier family.
                            FamilyLocalStore.setFamilyStats(FamilyLocalStore.FamilyStats())
                        } else {
                            shouldClearLocal = true
                        }
                    } else if (response.resultCode == -1) {
                        shouldClearLocal = true
                    }
                    // Clears both serverData's family fields and the top-level currentUserExt
                    // fields, so neither copy keeps the old family id or name.
                    if (shouldClearLocal) {
                        FamilyCacheStore.remove(cacheKey)
                        FamilyLocalStore.setFamily(null)
                        FamilyLocalStore.setFamilyStats(null)
                        currentUserExt.serverData?.familyId = 0
                        currentUserExt.serverData?.familyName = ""
                        currentUserExt.familyId = 0
                        currentUserExt.familyName = ""
                    }
                }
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
        // Does the same success handling as fetchMyFamily but never clears anything. A family id
        // of 0, or any non-zero code, leaves the cache, stores and user fields as they were.
        val accountId = UserInfo.getInstance().userId
        val cacheKey = "family_my_$accountId"
        val owner = liveRequestCallback.owner ?: ProcessLifecycleOwner.get()
        owner.lifecycleScope.launch(Dispatchers.IO) {
            // The request is launched in viewModelScope from inside the owner's coroutine, so
            // cancelling the owner does not cancel it.
            viewModelScope.launch(Dispatchers.IO) {
            val response = repository.getMyFamily().await()
            liveRequestCallback.postValue(response)

            if (response.resultCode == 0) {
                val family = response.data?.family
                if (family != null && family.id > 0) {
                    currentUserExt.familyId = family.id
                    currentUserExt.familyName = family.name.orEmpty()
                    // The !! is safe here because family was read from response.data.
                    FamilyCacheStore.write(cacheKey, response.data!!)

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
        // Reads the cache on the owner's IO scope and posts a hit at once as a success. A second
        // coroutine then asks the server and refreshes or removes the cache entry. The server
        // response is posted only when no cached value was posted, so a caller that got the cache
        // sees the fresh data on its next call.
        val owner = liveRequestCallback.owner ?: ProcessLifecycleOwner.get()
        val cacheKey = "family_$familyId"
        // 标记：已缓存数据是否已经回调，避免与服务器数据重复回调
        var cacheAlreadyCalled = false

        owner.lifecycleScope.launch(Dispatchers.IO) {
            // 先尝试直接返回缓存数据
            val cachedFamily = FamilyCacheStore.read(cacheKey, FamilyWrap::class.java)
            // On a cache miss the flag stays false, so the server response below becomes the one
            // and only post.
            if (cachedFamily != null) {
                cacheAlreadyCalled = true
                withContext(Dispatchers.Main) {
                    // Wraps the cached FamilyWrap in a resultCode 0 response, so callers handle
                    // the cached and server paths the same way.
                    liveRequestCallback.postValue(GamResponse<FamilyWrap>().apply {
                        resultCode = 0
                        data = cachedFamily
                    })
                }
            }

            // 再从服务器查询，更新本地数据并缓存；仅在未回过缓存时再回调
            owner.lifecycleScope.launch(Dispatchers.IO) {
                val response = FamilyRepository().getFamilyById(familyId).await()
                // Only 0 and -1 change the cache. Other codes leave the cached entry for the next
                // call.
                when (response.resultCode) {
                    0 -> {
                        // The cached copy is replaced even when it is not posted this time.
                        FamilyCacheStore.write(cacheKey, response.data!!)
                    }
                    -1 -> {
                        FamilyCacheStore.remove(cacheKey)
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
        // Skips reading the cache but still writes it on 0 and removes it on -1. The server
        // response is posted whatever its code.
        val owner = liveRequestCallback.owner ?: ProcessLifecycleOwner.get()
        val cacheKey = "family_$familyId"
        owner.lifecycleScope.launch(Dispatchers.IO) {
            val response = FamilyRepository().getFamilyById(familyId).await()
            if (response.resultCode == 0) {
                FamilyCacheStore.write(cacheKey, response.data!!)
            } else if (response.resultCode == -1) {
                FamilyCacheStore.remove(cacheKey)
            }
            liveRequestCallback.postValue(response)
        }
    }

    /**
     * 获取家族聊天菜单
     */
    fun fetchFamilyChatMenus(familyId: Int, liveRequestCallback: LiveRequestCallback<FamilyChatMenusWrap>) {
        // Writes the response to the cache but never reads it here. The response is posted
        // whatever its code.
        val owner = liveRequestCallback.owner ?: ProcessLifecycleOwner.get()
        val cacheKey = "family_chat_menus_$familyId"

        owner.lifecycleScope.launch(Dispatchers.IO) {
            viewModelScope.launch(Dispatchers.IO) {
                val response = repository.fetchFamilyChatMenus(familyId).await()
                when (response.resultCode) {
                    0 -> {
                        FamilyCacheStore.write(cacheKey, response.data!!)
                    }
                    -1, null -> {
                        FamilyCacheStore.remove(cacheKey)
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
        // Uses the same per-account key as fetchMyFamily. Unlike that method's clear, it leaves
        // currentUserExt.serverData untouched.
        val accountId = UserInfo.getInstance().userId
        val cacheKey = "family_my_$accountId"
        FamilyCacheStore.remove(cacheKey)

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
        // Posts true from handleResult's handler and false from the collect block. What each
        // receives depends on handleResult.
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
        // Runs in viewModelScope, not the owner's scope. The empty collect() only drives the flow,
        // and the data reaches the callback through handleResult's handler.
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
        // Same pattern as checkUserApply: handleResult posts the data, and collect() only starts
        // the flow.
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
        // An empty list is answered at once with a success and an empty userNetizen list, so no
        // request is made.
        fun doConversationConver(list: List<ConversationInfo>) {
            if (list.isEmpty()) {
                liveRequestCallback.postValue(GamResponse<CloseFriendsResponse>().apply {
                    resultCode = 0
                    data = CloseFriendsResponse().apply { userNetizen = emptyList() }
                })
                return
            }
            // queryRecentChat(list) returns a response directly rather than a flow, so it is
            // posted as it comes back.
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
        // If the flow throws, catch posts a resultCode -1 response, so the callback gets a failure
        // instead of the exception escaping the coroutine.
        val owner = liveRequestCallback.owner ?: ProcessLifecycleOwner.get()
        owner.lifecycleScope.launch {
            repository.changeApplyStatus(applyUserId,id,status).catch {
                liveRequestCallback.postValue(GamResponse<Empty>().apply { resultCode = -1 })
            }.collect { data->
                liveRequestCallback.postValue(data)
            }
        }
    }

    /**
     * 踢出成员：一键请出家族中低活跃度的族员
     * @param familyId 家族ID
     */
    fun clearMember(familyId: Int, liveRequestCallback: LiveRequestCallback<Empty>) {
        // Uses the same error handling as changeApplyStatus: a flow exception becomes a resultCode
        // -1 post.
        val owner = liveRequestCallback.owner ?: ProcessLifecycleOwner.get()
        owner.lifecycleScope.launch {
            repository.clearMember(familyId).catch {
                liveRequestCallback.postValue(GamResponse<Empty>().apply { resultCode = -1 })
            }.collect { data ->
                liveRequestCallback.postValue(data)
            }
        }
    }

    /** 解散家族 */
    fun dismissFamily(liveRequestCallback: LiveRequestCallback<Empty>) {
        // The callback receives a resultCode -1 response if the request throws, otherwise the
        // server's own response.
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
        // On an exception a resultCode -1 response is posted, otherwise the server response.
        val owner = liveRequestCallback.owner ?: ProcessLifecycleOwner.get()
        owner.lifecycleScope.launch {
            repository.acceptRecruit(recruitmentId).catch {
                liveRequestCallback.postValue(GamResponse<Empty>().apply { resultCode = -1 })
            }.collect { data ->
                liveRequestCallback.postValue(data)
            }
        }
    }


    // Requests run in the callback owner's scope, or in the process scope when the callback has no owner.
    fun getAirdropRecordAndDetails(liveRequestCallback: LiveRequestCallback<Pair<AirdropDetails, AirdropList>>) {
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            // The empty catch ends this flow quietly on error. combine only emits once both flows
            // have emitted, so a failed list means neither onSuccess nor onFailure is called.
            val airdropListF = repository.getAirdropList(1).catch { }

            // Same quiet error handling as the list flow above.
            val airdropDetailsF = repository.getAirdropDetails().catch { }

            // The Pair puts details first and the list second, the reverse of the combine
            // arguments. If either flow emits again, combine pairs the new value with the latest
            // one from the other.
            combine(
                airdropListF, airdropDetailsF
            ) { airdropList, airdropDetails ->
                Pair(airdropDetails, airdropList)
            }.catch { liveRequestCallback.onFailure(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }


    /**
     * Runs on IO in the owner's scope. Exceptions go to onFailure and each value to onSuccess.
     */
    fun getFamilyRecommend(liveRequestCallback: LiveRequestCallback<FamilyRecommendNew>) {
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch(Dispatchers.IO) {
            repository.getFamilyRecommendList()
                .catch { liveRequestCallback.onFailure(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }

    /**
     * Same shape as getFamilyRecommend. The type string is passed through unchanged.
     */
    fun getFamilyWelcomeText(type: String, liveRequestCallback: LiveRequestCallback<FamilyWelComeText>) {
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch(Dispatchers.IO) {

            repository.getFamilyWelcomeText(type)
                .catch { liveRequestCallback.onFailure(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }

    /**
     * Runs on the scope's default dispatcher rather than IO. Errors go to onFailure.
     */
    fun getGroupOnlineMemberCount(familyId: Int, liveRequestCallback: LiveRequestCallback<OnlineCount>) {
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            repository.getOnlineCount(familyId)
                .catch { liveRequestCallback.onFailure(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }

    /**
     * The request is held back by 500 ms. SystemClock.sleep blocks the IO worker thread for that
     * time rather than suspending.
     */
    fun getReward(familyId: Int, taskId: Int, liveRequestCallback: LiveRequestCallback<Empty>) {
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch(Dispatchers.IO) {
            SystemClock.sleep(500)
            repository.getReward(familyId, taskId)
                .catch { liveRequestCallback.onFailure(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }


    /**
     * delay suspends for 200 ms before the request without blocking the thread, unlike the sleep
     * in getReward.
     */
    fun giveGiftToNewComer(familyId: Int, toUserId: Long, liveRequestCallback: LiveRequestCallback<Empty>) {
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch(Dispatchers.IO) {
            delay(200)
            repository.giveGift(familyId, toUserId)
                .catch { liveRequestCallback.onFailure(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }

    // Restores the current user's family from the local cache unless it is already loaded.
    fun loadMyFamilyCache() {
        // Builds the same per-account key that fetchMyFamily writes. Nothing is read when
        // FamilyLocalStore already reports a cache.
        val key = "family_my_" + UserInfo.getInstance().userId
        if (FamilyLocalStore.hasCache()) return
        // A missing or blank stored string means nothing was saved, and the method returns without
        // touching the stores.
        val raw = FamilyCacheStore.storage().getString(key, "")?.takeIf { it.isNotBlank() } ?: return
        // The TypeToken keeps the generic MyFamilyWrap type, so Gson builds the nested data object
        // rather than a map.
        val type = object : TypeToken<GamResponse<MyFamilyWrap>>() {}.type
        // Parse errors are caught and printed, so a bad cache entry leaves the stores unchanged
        // instead of throwing.
        runCatching {
            val response = GsonUtils.fromJson<GamResponse<MyFamilyWrap>>(raw, type)
            // runCatching is inline, so this return leaves loadMyFamilyCache itself when the
            // parsed response has no data.
            val data = response.data ?: return
            // Wrapped on its own so a failure while storing is logged apart from a failure while
            // parsing.
            runCatching {
                FamilyLocalStore.setMyFamily(data.myFamily)
                FamilyLocalStore.setFamily(data.toFamilyWrap())
            }.onFailure {
                it.printStackTrace()
            }
        }.onFailure {
            it.printStackTrace()
        }
    }

    /**
     * onStart calls the callback before the request is sent. Each response goes to onResult. There
     * is no catch step, so a flow exception propagates out of the coroutine.
     */
    fun inviteJoin(userId: String, liveRequestCallback: LiveRequestCallback<Empty>) {

        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            repository.inviteJoin(userId)
                .onStart { liveRequestCallback.onStart() }
                .collect { liveRequestCallback.onResult(it) }
        }
    }

    /**
     * Same onStart/onResult pattern as inviteJoin. There is no catch step.
     */
    fun kickoff(userId: String, liveRequestCallback: LiveRequestCallback<Empty>) {

        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            repository.kickoff(userId)
                .onStart { liveRequestCallback.onStart() }
                .collect { liveRequestCallback.onResult(it) }
        }
    }

    /**
     * seconds and userId are passed to the repository in that order. The callback is notified
     * before and after the request.
     */
    fun mute(seconds: Int, userId: String, liveRequestCallback: LiveRequestCallback<Empty>) {

        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            repository
                .mute(seconds, userId)
                .onStart { liveRequestCallback.onStart() }
                .collect { liveRequestCallback.onResult(it) }
        }
    }

    /**
     * familyId is a String here, unlike the Int ids in most other methods. deleted is passed
     * through unchanged.
     */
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

    /**
     * content may be null and is handed to the repository as it is.
     */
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

    fun queryCloseFriends(page: Int, liveRequestCallback: LiveRequestCallback<CloseFriendsResponse>) {
        // Without an owner on the callback the request runs on the process lifecycle
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            val response = getRepository().getCloseFriends(page)
            // onStart fires before the request starts. Each emitted response goes to onResult
            // without any error handling.
            response.onStart { liveRequestCallback.onStart() }
                .collect {
                    liveRequestCallback.onResult(it)
                }

        }
    }


    /**
     * 查询创建家族的条件
     */
    fun queryCreateFamilyCondition(liveRequestCallback: LiveRequestCallback<Empty>) {
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            // Calls the callback's onStart first, then passes each response to onResult.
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
            // page and likeType go straight to the repository. The callback sees onStart, then the
            // result.
            val response = getRepository().getFamilyBeatingHeartRank(page, likeType)
            response.onStart { liveRequestCallback.onStart() }.collect {
                liveRequestCallback.onResult(it)
            }
        }
    }


    /**
     * Only familyId goes into the request parameters. type is given to FishPkTopInfoCallback
     * together with this view model.
     */
    fun queryFishPkTopInfo(familyId: Int, type: Int) {
        val params = HashMap<String, Any>()
        params["familyId"] = familyId
        // The numeric and string arguments are passed to ApiClient.request exactly as given.
        ApiClient.request(this, 196, "requestParam", params, FamilyFishPkTopInfo::class.java, FishPkTopInfoCallback(type, this))
    }


    fun queryFamilyManagerGuideTasks(
        familyId: Int,
        groupId: String,
        liveRequestCallback: LiveRequestCallback<FamilyManagerGuideTasks>
    ) {
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            // familyId and groupId are passed straight to the repository. The callback gets
            // onStart, then each result.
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
            // familyId and page are passed straight to the repository.
            val response =
                getRepository().getFamilyMembersActiveStatistics(familyId, page)
            response.onStart { liveRequestCallback.onStart() }.collect {
                liveRequestCallback.onResult(it)
            }
        }
    }


    fun queryFamilyNewMemberCount(liveRequestCallback: LiveRequestCallback<Count>) {
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            // Takes no arguments. onStart runs, then each emitted count goes to onResult.
            val response = getRepository().getFamilyNewMemberCount()
            response.onStart { liveRequestCallback.onStart() }.collect {
                liveRequestCallback.onResult(it)
            }
        }
    }

    /**
     * Runs on Main in the owner's scope, which the delay cannot block. Errors from either request
     * go to onError.
     */
    fun queryFamilyStatistics(dataType: Int, familyId: Int,liveRequestCallback: LiveRequestCallback<DataWrap>){
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch(Dispatchers.Main) {
            // Waits 500 ms before either request is made, suspending without blocking the thread.
            delay(500)
            val contributeList =  repository.queryFamilyStatistics(dataType, familyId)
            // The config request uses the fixed argument 33, unchanged.
            val configList  = repository.queryConfig(33)
            // Both requests are combined into one result
            val request  = contributeList.zip(configList) { statistics, config -> DataWrap(statistics, config) }
            // zip pairs the first statistics value with the first config value and stops when
            // either flow ends. For example, two statistics values and one config value give a
            // single DataWrap.
            request.catch { liveRequestCallback.onError(it) }.collect { liveRequestCallback.onSuccess(it) }
        }
    }



    fun queryFamilyOperationRecords(familyId: Int, page: Int, liveRequestCallback: LiveRequestCallback<FamilyOperationRecords>){
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            // Exceptions go to onError, each record page to onSuccess.
            repository.queryFamilyOperationRecord(familyId,page).catch { liveRequestCallback.onError(it) }.collect { liveRequestCallback.onSuccess(it) }
        }
    }

    fun queryFamilyRecruitData(page: Int, size: Int, liveRequestCallback: LiveRequestCallback<FamilyRecruit>){
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            // page and size come from the caller. Errors go to onError.
            repository.queryFamilyRecruitData(page, size).catch { liveRequestCallback.onError(it) }.collect { liveRequestCallback.onSuccess(it) }
        }
    }

    fun queryFamilyRecruitDetail(recruitmentId: Int,liveRequestCallback: LiveRequestCallback<FamilyRecruit>){
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            // Errors go to onError, the detail to onSuccess.
            repository.queryFamilyRecruitDetail(recruitmentId).catch { liveRequestCallback.onError(it) }.collect { liveRequestCallback.onSuccess(it) }
        }
    }

    fun queryFamilyRecruitRecord(page: Int,liveRequestCallback: LiveRequestCallback<FamilyRecruit>){
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            // The page size is fixed at 10. Unlike its neighbours, the result is delivered through
            // postValue rather than onSuccess.
            repository.queryFamilyRecruitRecord(page, 10).catch { liveRequestCallback.onError(it) }.collect { liveRequestCallback.postValue(it) }
        }
    }


    fun queryFamilySettings(liveRequestCallback: LiveRequestCallback<FamilySettingWrap>){
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            // Takes no arguments. Errors go to onError, settings to onSuccess.
            repository.queryFamilySettings().catch { liveRequestCallback.onError(it) }.collect { liveRequestCallback.onSuccess(it) }
        }
    }

    // 家族钓鱼PK信息

    /**
     * 查询家族任务状态
     *
     * @param familyId 家族id
     */
    fun queryFamilyTaskStatus(
        familyId: Int, liveRequestCallback: LiveRequestCallback<FamilyManagerDot>
    ) {
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch(
            Dispatchers.IO
        ) {
            // Runs on IO. A thrown exception is turned into a resultCode -1 post, so the callback
            // always gets a response object.
            repository.queryFamilyTaskStatus(familyId)
                // 请求异常时回调失败结果
                .catch {
                    val response = GamResponse<FamilyManagerDot>()
                    response.resultCode = -1
                    liveRequestCallback.postValue(response)
                }
                .collect { liveRequestCallback.postValue(it) }
        }
    }

    /**
     * 查询关注列表
     * @param page 页码
     * @param likeType 类型
     */
    fun queryFollows(page: Int, likeType: Int, liveRequestCallback: LiveRequestCallback<GetTargetUsersResponse>) {
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            // Errors become a resultCode -1 response, and each result is posted unchanged.
            repository.queryFollows(page, likeType)
                .catch {
                    val response = GamResponse<GetTargetUsersResponse>()
                    response.resultCode = -1
                    liveRequestCallback.postValue(response)
                }
                .collect { liveRequestCallback.postValue(it) }
        }
    }

    /**
     * 查询最近聊天的人员列表, send大于1时直接返回空列表
     * @param send 大于1时不再查询
     * @param liveRequestCallback 请求回调
     */
    fun queryRecentChat(send: Int, liveRequestCallback: LiveRequestCallback<CloseFriendsResponse>) {
        // For example, send = 2 posts an empty success without any request, while send 1 or less
        // queries the server.
        if (send > 1) {
            val closeFriendsResponse = CloseFriendsResponse()
            closeFriendsResponse.userNetizen = emptyList()
            val response = GamResponse<CloseFriendsResponse>()
            response.resultCode = 0
            response.data = closeFriendsResponse
            liveRequestCallback.postValue(response)
            return
        }
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            // This overload takes no conversation list, unlike queryRecentChat(list). Failures
            // post resultCode -1.
            repository.queryRecentChat()
                .catch {
                    val response = GamResponse<CloseFriendsResponse>()
                    response.resultCode = -1
                    liveRequestCallback.postValue(response)
                }
                .collect { liveRequestCallback.postValue(it) }
        }
    }

    /**
     * 查询家族设置数据
     *
     * @param liveRequestCallback 请求回调
     */
    fun querySettingData(liveRequestCallback: LiveRequestCallback<SettingDataWrap>) {
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            // An exception posts resultCode -1, otherwise the server response.
            repository.querySettingData()
                .catch {
                    val response = GamResponse<SettingDataWrap>()
                    response.resultCode = -1
                    liveRequestCallback.postValue(response)
                }
                .collect { liveRequestCallback.postValue(it) }
        }
    }

    /**
     * 退出家族
     *
     * @param liveRequestCallback 请求回调
     */
    fun quitFamily( liveRequestCallback: LiveRequestCallback<Empty>) {
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            // A failure posts a resultCode -1 response. This method leaves local family caches as
            // they are.
            repository.quitFamily()
                .catch {
                    val response = GamResponse<Empty>()
                    response.resultCode = -1
                    liveRequestCallback.postValue(response)
                }
                .collect { liveRequestCallback.postValue(it) }
        }
    }

    /**
     * 上报家族活跃时长
     * familyId	    家族ID
     * seconds	    时长(秒)
     * leave	    离开标记
     * liveRequestCallback 请求回调
     */
    fun reportFamilyActive(familyId: Int, seconds: Int, leave: Int, liveRequestCallback: LiveRequestCallback<Empty>) {
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            // familyId, seconds and leave are sent as given. Errors post resultCode -1.
            repository.reportFamilyActive(familyId, seconds, leave)
                .catch {
                    val response = GamResponse<Empty>()
                    response.resultCode = -1
                    liveRequestCallback.postValue(response)
                }
                .collect { liveRequestCallback.postValue(it) }
        }
    }

    /**
     * 家族-赠送贵族体验卡
     *
     * @param userId 目标人物ID
     * @param liveRequestCallback 请求回调
     */
    fun sendNobleExperienceCard(userId: String, liveRequestCallback: LiveRequestCallback<Empty>) {
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            // Errors become a resultCode -1 response posted to the callback.
            repository.sendNobleExperienceCard(userId)
                .catch {
                    val response = GamResponse<Empty>()
                    response.resultCode = -1
                    liveRequestCallback.postValue(response)
                }
                .collect { liveRequestCallback.postValue(it) }
        }
    }

    fun submitFamilySettings(wrap: FamilySettingWrap, liveRequestCallback: LiveRequestCallback<Empty>) {
        val owner = liveRequestCallback.owner
        // Without an owner on the callback the request runs on the process lifecycle.
        (owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            // The flow emits GamResponse Success, Loading or Fail values, and each case below gets
            // its own callback method.
            val flow = repository.submitFamilySettings(wrap)
            // The predicate is true for Success and Loading. Fail is reported to the callback from
            // inside it, and a null errorMsg is passed on as "".
            flow.filter { result ->
                when (result) {
                    is GamResponse.Success, is GamResponse.Loading -> true
                    else -> {
                        when (result) {
                            is GamResponse.Fail -> liveRequestCallback.onFailed(result.errorMsg ?: "")
                            else -> { /* ignore */ }
                        }
                        // Returning false drops the value, so collect only receives Success and
                        // Loading, and its Fail branch is not reached from this flow.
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
     * Only Success passes the filter. Fail is reported from inside the filter, and Loading values
     * are dropped without reaching the callback.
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
                        // Every value that is not Success, whether Fail or Loading, stops here.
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
     * Runs in viewModelScope on IO. Fail and Loading are reported from inside the filter, and only
     * Success reaches collect.
     */
    fun applyJoin(id: Int, inviteUserId: String, timestamp: Long, liveRequestCallback: LiveRequestCallback<JoinWays>) {
        viewModelScope.launch(Dispatchers.IO) {
            // On Dispatchers.IO this logs the name of an IO worker thread.
            LogUtils.d("viewModelScope launch thread name:${Thread.currentThread().name}")
            // The map returns each value unchanged. The filter after it does the routing.
            repository.applyJoin(id, inviteUserId, timestamp)
                .map { it }
                .filter { result ->
                    when (result) {
                        is GamResponse.Success -> true
                        else -> {
                            when (result) {
                                is GamResponse.Fail -> liveRequestCallback.onFailed(result.errorMsg ?: "")
                                is GamResponse.Loading -> liveRequestCallback.onLoading(result.isLoading)
                                else -> { /* ignore */ }
                            }
                            // Fail and Loading have already gone to the callback, so dropping them
                            // here avoids reporting them twice.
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
     * Uses the same routing as applyJoin: Fail and Loading in the filter, Success in collect.
     */
    fun createFamily(url: String, familyName: String, liveRequestCallback: LiveRequestCallback<FamilyWrap>) {
        viewModelScope.launch(Dispatchers.IO) {
            LogUtils.d("viewModelScope launch thread name:${Thread.currentThread().name}")
            // url and familyName are passed as given. A Success value's bean becomes the onSuccess
            // argument.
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
                            // Values that are not Success end here after being reported.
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
     * There is no callback. Every value is collected and thrown away, so only the request's side
     * effect on the server matters.
     */
    fun entranceEffectPush(familyId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.entranceEffectPush(familyId)
                .filter { result -> result is GamResponse.Success }
                .collect { }
        }
    }

    /**
     * Runs in the owner's scope. Loading and Fail are reported from inside the filter, and only
     * Success reaches collect.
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
                            // Returning false keeps everything except Success away from the
                            // collect block.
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
     * 空投详情
     *@param id 空投id
     */
    fun getAirDropDetails(id: String, liveRequestCallback: LiveRequestCallback<AirdropDetails>) {
        // Errors go to onError, the details to onSuccess.
        val owner = liveRequestCallback.owner
        (owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            getRepository().getAirDropDetails(id)
                .catch { liveRequestCallback.onError(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }


    /**
     * 查询可以领取的空投
     */
    fun getAirdropCanGet(liveRequestCallback: LiveRequestCallback<AirdropDetails>) {
        val owner = liveRequestCallback.owner
        (owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            // Takes no arguments. Exceptions go to onError.
            getRepository().getAirdropCanGet()
                .catch { liveRequestCallback.onError(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }


    /**
     * 领取空投记录
     *@param pageNum 页码
     */
    fun getAirdropRecord(pageNum: Int, liveRequestCallback: LiveRequestCallback<AirdropDetails>) {
        val owner = liveRequestCallback.owner
        (owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            // pageNum goes straight to the repository.
            getRepository().getAirdropRecord(pageNum)
                .catch { liveRequestCallback.onError(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }


    /**
     * 加载所有家族成员
     *@param familyId
     */
    fun loadAllFamilyMembers(familyId: Int, liveRequestCallback: LiveRequestCallback<FamilyMembers>) {
        // Runs in viewModelScope on IO and waits 50 ms, suspending, before the request.
        viewModelScope.launch(context = Dispatchers.IO) {
            delay(50L)
            getRepository().getAllFamilyMembers(familyId)
                .catch { liveRequestCallback.onError(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }


    /**
     * 黑名单成员
     *@param familyId
     *@param page
     */
    fun loadBlackListMembers(familyId: String, page: Int, liveRequestCallback: LiveRequestCallback<BlackListMembers>) {
        viewModelScope.launch(context = Dispatchers.IO) {
            delay(50L)
            // The page size is fixed at 20. familyId is a String here.
            getRepository().getBlackListMembers(familyId, page, 20)
                .catch { liveRequestCallback.onError(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }

    /**
     * 申请记录列表
     */
    fun loadNewMembersAxamine(page: Int, liveRequestCallback: LiveRequestCallback<ApplyRecordWrap>) {
        viewModelScope.launch(context = Dispatchers.IO) {
            delay(50L)
            // Waits 50 ms, then asks for the given page with a page size of 20.
            getRepository().getNewMembersAxamine(page, 20)
                .catch { liveRequestCallback.onError(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }

    /**
     * 加载广场tabs
     * */
    fun loadPlazaTab(liveRequestCallback: LiveRequestCallback<PlazaTab>) {
        // Runs on Main, so the familyId write in the map below happens on the main thread.
        viewModelScope.launch(Dispatchers.Main) {
            //广场的 tab
            val plazaFlow = repository.plazaTabs()
            //类型为 34 的广场 tab
            val familyTabFlow = repository.plazaTabsByType(34)

            // The plaza tab result is produced once per value this flow emits.
            val familyFlow = repository.familyInfo()
            // combine pairs the latest general-tab response with the latest type-34 response, and
            // pairs them again whenever either emits.
            val combinedTabsFlow = plazaFlow.combine(familyTabFlow) { plazaTabs, familyTabs ->
                plazaTabs to familyTabs
            }
            // When the type-34 tabs are non-empty, their list replaces the general tab list and
            // the first entry is retitled with the family id. Otherwise familyId is reset to 0. If
            // plazaTabs is null, the replacement is skipped and null is emitted.
            val plazaTabFlow = combinedTabsFlow.map { (plazaTabs, familyTabs) ->
                if (familyTabs?.data?.plazaList.isNullOrEmpty().not()) {
                    familyTabs?.data?.plazaList?.let {
                        //家族id获取后，再获取服务器的tab数据之后，其官方的tab数据将被替换为家族tab
                        familyId = it[0].lableType
                        it[0].plazaTabTitle = "家族(${familyId})"
                        // The type-34 list object itself becomes the general response's list,
                        // carrying the retitled first tab.
                        plazaTabs?.data?.plazaList = it
                    }
                } else {
                    // This branch also runs when the type-34 response is null, so familyId falls
                    // back to 0.
                    familyId = 0
                }
                plazaTabs
            }
            // flatMapConcat handles familyInfo values one at a time. For each value it calls
            // PlazaTabResponseMapper with this view model and the tab flow, then collects
            // plazaTabFlow as the result.
            familyFlow.flatMapConcat {
                PlazaTabResponseMapper(this@FamilyViewModel, plazaTabFlow)(it)
                plazaTabFlow
            }.catch {
                // The error callback is invoked with the FlowCollector and the throwable.
                PlazaTabErrorCallback(liveRequestCallback)(this, it)
            }.collect(object : LiveDataResponseCollector<PlazaTab>(liveRequestCallback) {

            })
        }
    }

    /**
     * 职位变更
     * */
    fun positionChange(
        userId: String,
        positionLevel: Int,
        liveRequestCallback: LiveRequestCallback<Empty>,
    ) {
        // Runs on Main. Errors are passed to PositionChangeErrorHandler together with the
        // collector.
        viewModelScope.launch(Dispatchers.Main) {
            AppLogger.log("viewModelScope launch thread name:" + Thread.currentThread().name)
            // userId and positionLevel are passed to the repository as given.
            repository.changePosition(userId, positionLevel)
                .catch { PositionChangeErrorHandler(liveRequestCallback)(this, it) }
                .collect(object : LiveDataResponseCollector<Empty>(liveRequestCallback) {
                    override fun onSuccess(data: Empty?) {
                        PositionChangeResultCollector(liveRequestCallback)
                    }

                })
        }
    }

    /**
     * 获取c2c群的底部任务
     * */
    fun queryC2CBottomTasks(
        toUserId: String,
        liveRequestCallback: LiveRequestCallback<FamilyTasks>,
    ) {
        // Runs on IO. Errors go to QueryC2CBottomTasksErrorHandler, and values go through the
        // collector's default handling.
        viewModelScope.launch(Dispatchers.IO) {
            repository.c2cBottomTasks(toUserId)
                .catch { QueryC2CBottomTasksErrorHandler(liveRequestCallback)(this, it) }
                .collect(object : LiveDataResponseCollector<FamilyTasks>(liveRequestCallback) {

                })
        }
    }

    /**
     * 获取家族群的底部任务
     * */
    fun queryFamilyBottomTasks(
        familyId: Int,
        liveRequestCallback: LiveRequestCallback<FamilyTasks>,
    ) {
        // Errors are passed to reportFamilyBottomTasksError with the callback. Values go through
        // LiveDataResponseCollector.
        viewModelScope.launch(Dispatchers.IO) {
            repository.familyBottomTasks(familyId)
                .catch { reportFamilyBottomTasksError(liveRequestCallback, it) }
                .collect(object : LiveDataResponseCollector<FamilyTasks>(liveRequestCallback) {

                })
        }
    }

    /**
     * 获取族成员列表
     * */
    fun queryFamilyMembers(page: Int, liveRequestCallback: LiveRequestCallback<FamilyMembers>) {

        // Runs on Main and suspends 50 ms before the request.
        viewModelScope.launch(Dispatchers.Main) {
            delay(50)
            // The page size is fixed at 20.
            repository.familyMembers(page, 20)
                .catch {
                    QueryFamilyMembersError(liveRequestCallback)(this, it)
                }
                .collect(object : LiveDataResponseCollector<FamilyMembers>(liveRequestCallback) {

                })
        }
    }

    /**
     * 族成员在线列表
     * */
    fun queryFamilyOnlineMembers(
        familyId: Int,
        liveRequestCallback: LiveRequestCallback<MutableList<GroupMemberInfo>>,
    ) {

        // On error, QueryFamilyOnlineMembersError runs first, then the callback's onError.
        viewModelScope.launch(Dispatchers.Main) {
            repository.onlineMembers(familyId)
                .catch {
                    QueryFamilyOnlineMembersError()(this, it)
                    liveRequestCallback.onError(it)
                }
                .collect(QueryFamilyOnlineMembersMapper(object :
                    LiveDataResponseCollector<MutableList<GroupMemberInfo>>(liveRequestCallback) {

                }))
        }
    }

    /**
     * Runs on IO. Plaza pages use a page size of 20, and banners are requested with the fixed type
     * 34.
     */
    fun queryFamilyPlaza(page: Int, liveRequestCallback: LiveRequestCallback<Families>) {
        viewModelScope.launch(Dispatchers.IO) {
            // the plaza list and the banner list are loaded together and joined into one response
            getRepository(this@FamilyViewModel).getFamilyPlaza(page, 20)
                .zip(getRepository(this@FamilyViewModel).getBannerList(34)) { plazaResponse, bannerResponse ->
                    plazaResponse.data?.bannerList = bannerResponse.data
                    // The banner list is attached to the plaza response's data. When that data is
                    // null the banners are dropped, and the plaza response is still delivered.
                    plazaResponse
                }
                .catch { liveRequestCallback.onFailCallback(it) }
                .collect { response ->
                    liveRequestCallback.onSuccessResponse(response.code, response.msg, response.data)
                }
        }
    }

    /**
     * On page 1 the header and list flows run at the same time, and each response goes to the
     * callback on its own as it arrives. Later pages load the list only.
     */
    fun queryFamilyPlazaByType(pageType: Int, page: Int, liveRequestCallback: LiveRequestCallback<Families>) {
        viewModelScope.launch(Dispatchers.IO) {
            val headFlow = getRepository(this@FamilyViewModel).getFamilyPlazaHeader(pageType)
            val listFlow = getRepository(this@FamilyViewModel).getFamilyPlazaByType(pageType, page, 20)
            // The map returns each response unchanged.
            val mappedListFlow = listFlow.map { response -> response }
            // Only used on the failure path below, to deliver header responses through the same
            // callback method.
            val headCollector = FlowCollector<GamResponse<Families>> { response ->
                liveRequestCallback.onSuccessResponse(response.code, response.msg, response.data)
            }
            // only the first page also loads the header list
            (if (page == 1) {
                // merge collects both flows at once, so their responses can reach the callback in
                // either order.
                listOf(headFlow, mappedListFlow)
            } else {
                listOf(mappedListFlow)
            })
                .merge()
                .catch {
                    // On a failure on page 1, headFlow is collected a second time through
                    // headCollector before the failure is reported.
                    if (page == 1) {
                        headFlow.collect(headCollector)
                    }
                    liveRequestCallback.onFailCallback(it)
                }
                .collect { response ->
                    liveRequestCallback.onSuccessResponse(response.code, response.msg, response.data)
                }
        }
    }

    /**
     * 发送空投
     * @param familyId: 家族的id
     * @param templateId：空投模板id
     * @param isDelay：是否延时发送
     */
    fun sendAirDrop(familyId : String,templateId : String,isDelay : Boolean,liveRequestCallback: LiveRequestCallback<AirdropDetails>){
        val owner = liveRequestCallback.owner
        // runs in the callback owner's scope, or the process scope when there is no owner
        (owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            // familyId, templateId and isDelay go to the repository. Code, message and data are
            // forwarded to the callback.
            getRepository(this@FamilyViewModel).sendAirDrop(familyId,templateId,isDelay)
                .catch { liveRequestCallback.onFailCallback(it) }
                .collect { value ->
                    liveRequestCallback.onSuccessResponse(value.code , value.msg,value.data)
                }
        }
    }

    /**
     * 更新公会封面
     * @param conver  封面
     */
    fun updateFamilyCover(conver: String, liveRequestCallback: LiveRequestCallback<Empty>) {
        // Forwards to updateFamilyData with the fixed type "COVER".
        updateFamilyData("COVER", conver, liveRequestCallback)
    }

    fun updateFamilyData(
        type: String, content: String, liveRequestCallback: LiveRequestCallback<Empty>
    ) {
        // Runs in viewModelScope on IO, so the update is cancelled if the view model is cleared.
        viewModelScope.launch(Dispatchers.IO)
        {
            AppLogger.log("viewModelScope launch thread name:${Thread.currentThread().name}")
            // The catch sits before collect, so a failed update goes to onFailCallback. Only
            // values that were emitted before any error reach the collect block.
            val successFlow = getRepository(this@FamilyViewModel).updateFamilyData(type,content)
                .catch { liveRequestCallback.onFailCallback(it) }
            // Only the code and message are passed on, not any data.
            successFlow.collect { value ->
                liveRequestCallback.onSuccessResponse(value.code, value.msg)
            }
        }
    }
}
