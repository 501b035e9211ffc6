/*
 * Drives the affinity screens by sending numbered requests through ApiClient and publishing each
 * outcome into LiveData that the UI observes. On failure, every load method posts a
 * default-constructed response, so observers still receive a value and can treat empty data as the
 * error state. Invite-list paging keeps its cursor and busy flag in mutable fields shared across
 * calls. The reset argument decides whether a call restarts from page one. Invite and request
 * replies go through SingleLiveEvent so that observers get each outcome once, while
 * sendAffinityAction hands its result to AffinitySpaceCallback, which picks the target LiveData by
 * action.
 */
package com.zy.gamapp.feature.family.affinity

import androidx.lifecycle.MutableLiveData
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.zy.gamapp.model.responseBean.AffinityInviteListResponse
import com.zy.gamapp.model.responseBean.AffinitySpaceResponse
import com.zy.gamapp.model.responseBean.AllRelationsResponse
import com.zy.gamapp.model.responseBean.BuildRelationsResponse
import com.zy.gamapp.model.responseBean.PlaymatesResponse
import com.zy.gamapp.network.ApiClient
import com.zy.gamapp.network.ResponseCallback
import com.zy.gamapp.network.model.responseBean.BaseResponse
import com.zy.gamlib.base.ktx.updateValue
import com.zy.gamlib.base.ktx.sendEvent
import com.zy.gamlib.base.mvvm.vm.BaseViewModel
import com.zy.gamlib.base.utils.SingleLiveEvent

class AffinityViewModel : BaseViewModel() {
    val relationDetail = MutableLiveData<AllRelationsResponse>()
    /**
     * Holds a one-entry map keyed by the reset flag of the call that produced it, so the observer
     * can tell a fresh first page from a page to append.
     */
    val inviteListResult: MutableLiveData<HashMap<Boolean, AffinityInviteListResponse>> = MutableLiveData()
    /**
     * Next page to request; reset sets it back to 1, and each successful list load advances it by
     * one whether or not the page held entries.
     */
    var pageIndex = 1
    var pageSize = 20
    /**
     * Set at the start of every loadInviteList call and cleared only when a returned page has at
     * least one entry, so an empty page or a failure leaves it true.
     */
    var loading = false
    val buildRelations: MutableLiveData<BuildRelationsResponse> = MutableLiveData()
    /**
     * Gets 0 after a successful gift request and otherwise the code passed to onFailure;
     * actionResult follows the same convention.
     */
    val giftResult: MutableLiveData<Int> = MutableLiveData()
    val allRelations: MutableLiveData<AllRelationsResponse> = MutableLiveData()
    val playmates: MutableLiveData<PlaymatesResponse> = MutableLiveData()
    val actionResult: MutableLiveData<Int> = MutableLiveData()
    val affinitySpace: MutableLiveData<AffinitySpaceResponse> = MutableLiveData()
    val statusCode: MutableLiveData<Int> = MutableLiveData()
    /**
     * Each event is a one-entry map from success to the action that was sent, for example true to
     * 2 after a successful reply with action 2.
     */
    val requestResult = SingleLiveEvent<Map<Boolean, Int>>()
    val inviteResult = SingleLiveEvent<Map<Boolean, Int>>()

    fun requestBuildRelations(toUserId: Long) {
        ApiClient.request(
            this,
            416,
            "requestParam",
            mapOf("toUserId" to toUserId),
            BuildRelationsResponse::class.java,
            object : ResponseCallback<BuildRelationsResponse>() {
                override fun onSuccess(response: BuildRelationsResponse?) {
                    // A null response or null responseBean falls back to an empty
                    // BuildRelationsResponse, so observers never receive null.
                    val model = response?.responseBean ?: BuildRelationsResponse()
                    updateValue(buildRelations, model)
                }

                override fun onFailure(code: Int, message: String?) {
                    updateValue(buildRelations, BuildRelationsResponse())
                }
            }
        )
    }

    fun sendGift(toUserId: Long, subType: Int, tokenGiftId: Int, wbId: Long) {
        val map = mutableMapOf(
            "toUserId" to toUserId,
            "subType" to subType,
            "tokenGiftId" to tokenGiftId
        )
        // A zero wbId is left out of the request entirely rather than sent as 0.
        if (wbId != 0L) {
            map["wbId"] = wbId
        }
        ApiClient.request(
            this,
            417,
            "requestParam",
            map,
            BaseResponse::class.java,
            object : ResponseCallback<BaseResponse<*>>() {
                override fun onSuccess(response: BaseResponse<*>?) {
                    updateValue(giftResult, 0)
                    ToastUtil.toastShortMessage("邀请成功")
                }

                override fun onFailure(code: Int, message: String?) {
                    updateValue(giftResult, code)
                    ToastUtil.toastShortMessage(message ?: "邀请失败")
                }
            }
        )

    }

    fun updateRelation(action: Int, userId: String, id: Int) {
        ApiClient.request(
            this,
            424,
            "requestParam",
            mapOf(
                "action" to action,
                "userId" to userId,
                "id" to id
            ),
            BaseResponse::class.java,
            object : ResponseCallback<BaseResponse<*>>() {
                override fun onSuccess(response: BaseResponse<*>?) {
                    updateValue(actionResult, 0)
                }

                override fun onFailure(code: Int, message: String?) {
                    updateValue(actionResult, code)
                    ToastUtil.toastShortMessage(message ?: "邀请失败")
                }
            }
        )
    }

    /**
     * Sends no parameters: the parameter name is empty and the map is null.
     */
    fun loadAllRelations() {
        ApiClient.request(
            this,
            420,
            "",
            null,
            AllRelationsResponse::class.java,
            object : ResponseCallback<AllRelationsResponse>() {
                override fun onSuccess(response: AllRelationsResponse?) {
                    val model = response?.responseBean ?: AllRelationsResponse()
                    updateValue(allRelations, model)
                }

                override fun onFailure(code: Int, message: String?) {
                    updateValue(allRelations, AllRelationsResponse())
                }
            })
    }


    fun loadInviteList(isMine: Boolean, reset: Boolean, familyOnly: Boolean) {
        loading = true
        // Restarting sets the cursor to 1 before the map is built, so the request uses it; without
        // reset the current pageIndex is sent, for example 3 after two successful loads since the
        // last reset.
        if (reset) {
            pageIndex = 1
        }
        val map = mutableMapOf(
            "pageIndex" to pageIndex,
            "pageSize" to pageSize,
        )
        // When familyOnly is true the request carries familyId set to 1; otherwise the key is
        // absent.
        if(familyOnly){
            map["familyId"] = 1
        }
        // isMine picks between two request codes; paging, parameters and result handling are the
        // same for both.
        ApiClient.request(
            this,
            if (isMine) {
                418
            } else {
                425
            },
            "requestParam",
            map,
            AffinityInviteListResponse::class.java,
            object : ResponseCallback<AffinityInviteListResponse>() {
                override fun onSuccess(response: AffinityInviteListResponse?) {
                    // The cursor advances before the result is posted, so an observer that
                    // immediately asks for more gets the following page number.
                    pageIndex++
                    val model = response?.responseBean ?: AffinityInviteListResponse()
                    val dataList = model.userBaseList
                    if ((dataList?.size ?: 0) > 0) {
                        loading = false
                    }
                    val map = HashMap<Boolean, AffinityInviteListResponse>()
                    map[reset] = model
                    updateValue(inviteListResult, map)
                }

                override fun onFailure(code: Int, message: String?) {
                    val map = HashMap<Boolean, AffinityInviteListResponse>()
                    // Failure posts an empty response under the same reset key and leaves
                    // pageIndex unchanged, so a retry asks for the same page.
                    map[reset] = AffinityInviteListResponse()
                    updateValue(inviteListResult, map)
                }
            }
        )
    }

    fun loadRelationDetail(toUserId: String) {
        ApiClient.request(
            this,
            415,
            "requestParam",
            mapOf("toUserId" to toUserId),
            AllRelationsResponse::class.java,
            object : ResponseCallback<AllRelationsResponse>() {
                override fun onSuccess(response: AllRelationsResponse?) {
                    val model = response?.responseBean ?: AllRelationsResponse()
                    updateValue(relationDetail, model)
                }

                override fun onFailure(code: Int, message: String?) {
                    updateValue(relationDetail, AllRelationsResponse())
                }
            }
        )
    }

    fun loadPlaymates() {
        ApiClient.request(
            this,
            423,
            "",
            null,
            PlaymatesResponse::class.java,
            object : ResponseCallback<PlaymatesResponse>() {
                override fun onSuccess(response: PlaymatesResponse?) {
                    val model = response?.responseBean ?: PlaymatesResponse()
                    updateValue(playmates, model)
                }

                override fun onFailure(code: Int, message: String?) {
                    updateValue(playmates, PlaymatesResponse())
                }
            }
        )
    }

    fun respondToInvite(id: Long, action: Int) {
        ApiClient.request(
            this,
            419,
            "requestParam",
            mapOf(
                "id" to id,
                "action" to action
            ),
            BaseResponse::class.java,
            object : ResponseCallback<BaseResponse<*>>() {
                override fun onSuccess(response: BaseResponse<*>?) {
                    // The action is echoed back so the observer can tell which reply the event
                    // belongs to.
                    sendEvent(inviteResult, mapOf(true to action))
                }

                override fun onFailure(code: Int, message: String?) {
                    ToastUtil.toastShortMessage(message ?: "")
                    sendEvent(inviteResult, mapOf(false to action))
                }
            }
        )
    }

    fun respondToRequest(id: Long, action: Int) {
        ApiClient.request(
            this,
            421,
            "requestParam",
            mapOf(
                "id" to id,
                "action" to action
            ),
            BaseResponse::class.java,
            object : ResponseCallback<BaseResponse<*>>() {
                override fun onSuccess(response: BaseResponse<*>?) {
                    sendEvent(requestResult, mapOf(true to action))
                }

                override fun onFailure(code: Int, message: String?) {
                    sendEvent(requestResult, mapOf(false to action))
                    ToastUtil.toastShortMessage(message)
                }
            }
        )
    }

    /**
     * Unlike the other calls, the outcome is routed by AffinitySpaceCallback according to action
     * rather than handled by an inline callback.
     */
    fun sendAffinityAction(id: Long, action: Int) {
        ApiClient.request(
            this,
            422,
            "requestParam",
            mapOf(
                "id" to id,
                "action" to action
            ),
            AffinitySpaceResponse::class.java,
            AffinitySpaceCallback(action, this)
        )
    }

    /**
     * Declared as a nested class, not inner, so it reaches the view model only through the
     * viewModel it is given.
     */
    class AffinitySpaceCallback(
        private val action: Int,
        private val viewModel: AffinityViewModel
    ) : ResponseCallback<AffinitySpaceResponse>() {
        override fun onSuccess(response: AffinitySpaceResponse?) {
            // Actions 1 and 3 publish the returned space data and action 2 publishes 0 to
            // statusCode; any other action posts nothing.
            when (action) {
                1,3 -> {
                    val model = response?.responseBean ?: AffinitySpaceResponse()
                    updateValue(viewModel.affinitySpace, model)
                }
                2 -> {
                    updateValue(viewModel.statusCode, 0)
                }
            }
        }

        override fun onFailure(code: Int, message: String?) {
            // The server message is shown for every action before the failure is routed; action 2
            // receives the code and actions 1 and 3 receive an empty AffinitySpaceResponse.
            ToastUtil.toastShortMessage(message)
            when (action) {
                1,3 -> {
                    updateValue(viewModel.affinitySpace, AffinitySpaceResponse())
                }
                2 -> {
                    updateValue(viewModel.statusCode, code)
                }
            }
        }

    }
}
