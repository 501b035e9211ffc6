package com.zy.gamapp.feature.family

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.tencent.qcloud.tim.uikit.modules.message.AirdropDetails
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.ApplyRecordWrap
import com.zy.gamapp.family.BlackListMembers
import com.zy.gamapp.family.FamilyMembers
import com.zy.gamapp.feature.family.model.responseBean.FamilyFishPkTopInfo
import com.zy.gamlib.base.mvvm.vm.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class FamilyViewModel : BaseViewModel() {

    val fishPkTopInfo = MutableLiveData<FamilyFishPkTopInfo>()

    /**
     * 空投详情
     *@param id 空投id
     */
    fun getAirDropDetails(id: String, liveRequestCallback: LiveRequestCallback<AirdropDetails>) {
        // Without an owner, the request runs in the process-wide scope, so it outlives this view
        // model and any screen. With an owner, it is cancelled when that owner is destroyed.
        val owner = liveRequestCallback.owner
        (owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            // catch only handles failures from the repository flow. An exception thrown inside
            // onSuccess is not passed to onError.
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
        // Runs on Dispatchers.IO, so onSuccess and onError are called off the main thread. The job
        // is cancelled when this view model is cleared.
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
            // Page size is fixed at 20, so callers paging through results must assume 20 items per
            // page.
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
            // Uses the same fixed page size of 20 as the black list.
            getRepository().getNewMembersAxamine(page, 20)
                .catch { liveRequestCallback.onError(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }
}
