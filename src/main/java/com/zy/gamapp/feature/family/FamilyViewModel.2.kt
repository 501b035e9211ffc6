package com.zy.gamapp.feature.family

import android.os.SystemClock

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.tencent.qcloud.tim.uikit.modules.message.AirdropDetails
import com.tencent.qcloud.tim.uikit.modules.message.AirdropList
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyRecommendNew
import com.zy.gamapp.family.FamilyWelComeText
import com.zy.gamapp.family.OnlineCount
import com.zy.gamapp.feature.family.model.responseBean.FamilyFishPkTopInfo
import com.zy.gamapp.network.model.Empty
import com.zy.gamlib.base.mvvm.vm.BaseViewModel

import kotlin.Pair
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Each request runs in the callback owner's lifecycleScope, so it is cancelled with that owner,
 * and results come back only through the callback.
 */
class FamilyViewModel : BaseViewModel() {

    private val repository by lazy {
        FamilyRepository()
    }

    val fishPkTopInfo = MutableLiveData<FamilyFishPkTopInfo>()


    // Requests run in the callback owner's scope, or in the process scope when the callback has no owner.
    fun getAirdropRecordAndDetails(liveRequestCallback: LiveRequestCallback<Pair<AirdropDetails, AirdropList>>) {
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            // A failed request ends its flow without a value, so combine emits nothing and neither
            // callback runs for that call.
            val airdropListF = repository.getAirdropList(1).catch { }

            val airdropDetailsF = repository.getAirdropDetails().catch { }

            // Emits only after both flows have produced a value, then again on each new value; the
            // pair puts details first.
            combine(
                airdropListF, airdropDetailsF
            ) { airdropList, airdropDetails ->
                Pair(airdropDetails, airdropList)
            }.catch { liveRequestCallback.onFailure(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }


    fun getFamilyRecommend(liveRequestCallback: LiveRequestCallback<FamilyRecommendNew>) {
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch(Dispatchers.IO) {
            repository.getFamilyRecommendList()
                .catch { liveRequestCallback.onFailure(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }

    fun getFamilyWelcomeText(type: String, liveRequestCallback: LiveRequestCallback<FamilyWelComeText>) {
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch(Dispatchers.IO) {

            repository.getFamilyWelcomeText(type)
                .catch { liveRequestCallback.onFailure(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }

    fun getGroupOnlineMemberCount(familyId: Int, liveRequestCallback: LiveRequestCallback<OnlineCount>) {
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch {
            repository.getOnlineCount(familyId)
                .catch { liveRequestCallback.onFailure(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }

    fun getReward(familyId: Int, taskId: Int, liveRequestCallback: LiveRequestCallback<Empty>) {
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch(Dispatchers.IO) {
            // Blocks the IO thread for 500 ms before the request starts.
            SystemClock.sleep(500)
            repository.getReward(familyId, taskId)
                .catch { liveRequestCallback.onFailure(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }


    fun giveGiftToNewComer(familyId: Int, toUserId: Long, liveRequestCallback: LiveRequestCallback<Empty>) {
        (liveRequestCallback.owner ?: ProcessLifecycleOwner.get()).lifecycleScope.launch(Dispatchers.IO) {
            // Suspends for 200 ms without blocking the thread before the gift request.
            delay(200)
            repository.giveGift(familyId, toUserId)
                .catch { liveRequestCallback.onFailure(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }

}
