package com.zy.gamapp.feature.family

import android.os.SystemClock

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.DataWrap
import com.zy.gamapp.family.FamilyOperationRecords
import com.zy.gamapp.family.FamilyRecruit
import com.zy.gamapp.family.FamilySettingWrap
import com.zy.gamapp.feature.family.model.responseBean.FamilyFishPkTopInfo
import com.zy.gamlib.base.mvvm.vm.BaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.launch

// Family queries: each one loads data through the repository and hands the
// result to a live request callback, launched in the callback owner's
// lifecycle scope, or in the process lifecycle scope when there is no owner.
class FamilyViewModel :
    BaseViewModel() {


    val fishPkTopInfo = MutableLiveData<FamilyFishPkTopInfo>()


    /**
     * Loads statistics and config together and delivers them as one DataWrap. Unlike the other
     * queries, this launch is given a context argument.
     */
    fun queryFamilyStatistics(dataType: Int, familyId: Int,liveRequestCallback: LiveRequestCallback<DataWrap>){
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch(Dispatchers.Main) {
            // Waits 500 ms before either request is made. SystemClock.sleep blocks the running
            // thread instead of suspending.
            SystemClock.sleep(500)
            val contributeList =  repository.queryFamilyStatistics(dataType, familyId)
            val configList  = repository.queryConfig(33)
            // Both requests are combined into one result
            val request  = contributeList.zip(configList) { statistics, config -> DataWrap(statistics, config) }
            // Whatever reaches the abgj block goes to onError. Each value collected goes to
            // onSuccess, so a flow that emits twice calls onSuccess twice.
            request.catch { liveRequestCallback.onError(it) }.collect { liveRequestCallback.onSuccess(it) }
        }
    }



    fun queryFamilyOperationRecords(familyId: Int, page: Int, liveRequestCallback: LiveRequestCallback<FamilyOperationRecords>){
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            // The callback owner's lifecycle scope bounds the collection. With no owner it falls
            // back to the process scope, so the callback can outlive its screen.
            repository.queryFamilyOperationRecord(familyId,page).catch { liveRequestCallback.onError(it) }.collect { liveRequestCallback.onSuccess(it) }
        }
    }

    fun queryFamilyRecruitData(page: Int, size: Int, liveRequestCallback: LiveRequestCallback<FamilyRecruit>){
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            repository.queryFamilyRecruitData(page, size).catch { liveRequestCallback.onError(it) }.collect { liveRequestCallback.onSuccess(it) }
        }
    }

    fun queryFamilyRecruitDetail(recruitmentId: Int,liveRequestCallback: LiveRequestCallback<FamilyRecruit>){
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            repository.queryFamilyRecruitDetail(recruitmentId).catch { liveRequestCallback.onError(it) }.collect { liveRequestCallback.onSuccess(it) }
        }
    }

    fun queryFamilyRecruitRecord(page: Int,liveRequestCallback: LiveRequestCallback<FamilyRecruit>){
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            // The page size is fixed at 10. Callers choose only the page.
            repository.queryFamilyRecruitRecord(page, 10).catch { liveRequestCallback.onError(it) }.collect { liveRequestCallback.onSuccess(it) }
        }
    }


    fun queryFamilySettings(liveRequestCallback: LiveRequestCallback<FamilySettingWrap>){
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            repository.queryFamilySettings().catch { liveRequestCallback.onError(it) }.collect { liveRequestCallback.onSuccess(it) }
        }
    }
}
