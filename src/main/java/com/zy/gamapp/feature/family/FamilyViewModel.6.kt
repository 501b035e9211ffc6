package com.zy.gamapp.feature.family

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyManagerDot
import com.zy.gamapp.family.SettingDataWrap
import com.zy.gamapp.feature.family.model.responseBean.FamilyFishPkTopInfo
import com.zy.gamapp.model.responseBean.CloseFriendsResponse
import com.zy.gamapp.model.responseBean.GetTargetUsersResponse
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamlib.base.mvvm.vm.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Each query launches in the callback owner's lifecycleScope, so it is cancelled when that owner
 * is destroyed. With no owner it falls back to the process lifecycle and runs to completion.
 * Results reach the callback via postValue, so they may be delivered from any thread.
 */
class FamilyViewModel : BaseViewModel() {
    // 家族钓鱼PK信息
    val fishPkTopInfo = MutableLiveData<FamilyFishPkTopInfo>()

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
            // Unlike the other queries, this one collects on Dispatchers.IO. postValue makes
            // delivering results from that thread valid.
            repository.queryFamilyTaskStatus(familyId)
                // 请求异常时回调失败结果
                .catch {
                    // A thrown error still reaches the callback as a fresh response with
                    // resultCode -1, which marks the request as failed.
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
            repository.queryFollows(page, likeType)
                .catch {
                    // This uses the same failure convention as the other queries: a new response
                    // whose resultCode is -1.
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
        // This returns without a request. A send of 2 or more posts a success (resultCode 0)
        // carrying an empty userNetizen list. A send of 1 or less queries the server.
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
            repository.sendNobleExperienceCard(userId)
                .catch {
                    val response = GamResponse<Empty>()
                    response.resultCode = -1
                    liveRequestCallback.postValue(response)
                }
                .collect { liveRequestCallback.postValue(it) }
        }
    }

}
