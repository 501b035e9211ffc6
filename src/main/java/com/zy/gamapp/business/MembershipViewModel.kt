package com.zy.gamapp.business

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drake.net.Net
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.m.GamRepository
import com.zy.gamapp.model.responseBean.SignInResponse
import com.zy.gamapp.network.ApiClient
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamlib.base.mvvm.vm.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Membership requests: daily check-in and tasks, rewards, the task ball, noble detail, settings
 * and orders. Each request runs off the main thread and its answer is collected on the main
 * thread by the matching collector; an exception goes to the matching error handler (-1000).
 */
open class MembershipViewModel : BaseViewModel() {

    /** My noble card, as the last noble-detail answer carried it. */
    val nobleRightCardLvieData = MutableLiveData<NobleRightCard>()

    private val repository = GamRepository()

    private inline fun <reified T> post(key: String, id: Int, data: JSONObject): Flow<GamResponse<T>> = flow {
        val request = Net.post(HttpManager.getUrl(id))
        request.body = HttpManager.getBody(repository.wrapRequestParam(key, data.put("userId", ApiClient.userId())))
        emit(request.execute<GamResponse<T>>())
    }.flowOn(Dispatchers.IO)

    private fun signIn(): JSONObject = JSONObject().put("activityType", 78)

    /** The day's tasks as the daily-task page shows them; the sign-in state is added by DailyTasksMerger. */
    fun buildData(response: GamResponse<DailyWholeData>): GamResponse<DailyTaskEntity> {
        if (!response.isSuccessful()) return GamResponse.Fail(response.resultInfo, response.resultCode)
        val entity = DailyTaskEntity()
        entity.tasks = response.data?.tasks
        return GamResponse.Success(entity)
    }

    /** Today's tasks with the sign-in state merged in. */
    fun queryDailyTasks(callback: LiveRequestCallback<DailyTaskEntity>) {
        val merger = DailyTasksMerger(this)
        val handler = DailyTasksErrorHandler(callback)
        viewModelScope.launch {
            post<DailyWholeData>("taskReq", 1, JSONObject())
                .zip(post<SignInResponse>("activityReq", 1, signIn())) { tasks, sign -> merger(tasks, sign) }
                .catch { e -> with(handler) { this@catch.invoke(e) } }
                .collect(DailyTasksCollector(callback))
        }
    }

    /** Today's sign-in state: the seven days of the cycle and whether today is claimed. */
    fun checkIn(callback: LiveRequestCallback<SignInResponse>) {
        val handler = CheckInErrorHandler(callback)
        viewModelScope.launch {
            post<SignInResponse>("activityReq", 1, signIn())
                .catch { e -> with(handler) { this@catch.invoke(e) } }
                .collect(CheckInCollector(callback))
        }
    }

    /** Signs in for the day of the given seq; the answer carries the reward. */
    fun doCheckIn(seq: String, callback: LiveRequestCallback<SignInResponse>) {
        viewModelScope.launch {
            post<SignInResponse>("activityReq", 2, signIn().put("seq", seq))
                .catch { e -> doCheckInOnError(callback, e) }
                .collect(DoCheckInCollector(callback))
        }
    }

    /** Claims the reward of a finished daily task. */
    fun getRewards(taskId: String, callback: LiveRequestCallback<Empty>) {
        val handler = RewardsErrorHandler(callback)
        viewModelScope.launch {
            post<Empty>("taskReq", 2, JSONObject().put("taskId", taskId))
                .catch { e -> with(handler) { this@catch.invoke(e) } }
                .collect(RewardsCollector(callback))
        }
    }

    /** The task ball: how many of today's tasks are done. */
    fun getTaskBoll(callback: LiveRequestCallbackV2<TaskBollData>) {
        val handler = TaskBollErrorHandler(callback)
        viewModelScope.launch {
            post<TaskBollData>("taskReq", 3, JSONObject())
                .catch { e -> with(handler) { this@catch.invoke(e) } }
                .collect(TaskBollCollector(callback))
        }
    }

    fun getMyNobleDetail(callback: LiveRequestCallback<NobleRightCard>) {
        viewModelScope.launch {
            post<NobleRightCard>("nobleReq", 1, JSONObject())
                .catch { e -> getMyNobleDetailOnError(callback, e) }
                .collect(GetMyNobleDetailCollector(callback, this@MembershipViewModel))
        }
    }

    fun getNobleSettings(callback: LiveRequestCallback<NobleSetting>) {
        val handler = NobleSettingsErrorHandler(callback)
        viewModelScope.launch {
            post<NobleSetting>("nobleReq", 2, JSONObject())
                .catch { e -> with(handler) { this@catch.invoke(e) } }
                .collect(NobleSettingsCollector(callback))
        }
    }

    /** An Alipay order for a noble level. */
    fun createNobleOrder(nobleLevel: Int, callback: LiveRequestCallback<AlipayOrderEntity>) {
        viewModelScope.launch {
            post<AlipayOrderEntity>("nobleReq", 3, JSONObject().put("nobleLevel", nobleLevel))
                .catch { e -> createNobleOrderOnError(callback, e) }
                .collect(CreateNobleOrderCollector(callback))
        }
    }

    /** A WeChat Pay order for a noble level. */
    fun createWechatPayNobleOrder(nobleLevel: Int, callback: LiveRequestCallback<WechatOrderEntity>) {
        viewModelScope.launch {
            post<WechatOrderEntity>("nobleReq", 4, JSONObject().put("nobleLevel", nobleLevel))
                .catch { e -> createWechatPayNobleOrderOnError(callback, e) }
                .collect(CreateWechatPayNobleOrderCollector(callback))
        }
    }

    /** Hides or shows me in the lists (a noble privilege). */
    fun doChangeHidden(hidden: Boolean, callback: LiveRequestCallback<Empty>) {
        viewModelScope.launch {
            post<Empty>("nobleReq", 5, JSONObject().put("hidden", hidden))
                .catch { e -> doChangeHiddenOnError(callback, e) }
                .collect(DoChangeHiddenCollector(callback))
        }
    }

    /** Turns the anti-harassment setting on or off (a noble privilege). */
    fun changeHarssmentSetting(antiHarassment: Boolean, callback: LiveRequestCallback<Empty>) {
        viewModelScope.launch {
            post<Empty>("nobleReq", 6, JSONObject().put("antiHarassment", antiHarassment))
                .catch { e -> changeHarssmentSettingOnError(callback, e) }
                .collect(ChangeHarssmentSettingCollector(callback))
        }
    }
}
