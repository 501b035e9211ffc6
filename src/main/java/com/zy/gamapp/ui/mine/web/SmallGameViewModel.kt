/*
 * Sends small-game list and play requests through ApiClient and turns each answer into LiveData or
 * shared GameStateHolder state. loadList feeds listResult. requestPlay builds the parameter map
 * and passes it to SmallGamePlayCallback, which acts on the act value it was built with.
 */
package com.zy.gamapp.ui.mine.web

import androidx.lifecycle.MutableLiveData
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.zy.gamapp.model.responseBean.SmallGameCreateResponse
import com.zy.gamapp.model.responseBean.SmallGameListResponse
import com.zy.gamapp.model.responseBean.SmallGamePlayResponse
import com.zy.gamapp.network.ResponseCallback
import com.zy.gamapp.network.ApiClient
import com.zy.gamlib.base.ktx.updateValue
import com.zy.gamlib.base.mvvm.vm.BaseViewModel
import com.zy.gamlib.base.utils.GameStateHolder

/** 小游戏 ViewModel：游戏列表与玩法请求。 */
class SmallGameViewModel : BaseViewModel() {

    val createResult = MutableLiveData<SmallGameCreateResponse>()
    val listResult = MutableLiveData<SmallGameListResponse>()
    val playResult = MutableLiveData<SmallGamePlayResponse>()

    /** 拉取小游戏列表，失败时发送空数据。 */
    fun loadList() {
        ApiClient.request(
            this,
            426,
            SmallGameListResponse::class.java,
            object : ResponseCallback<SmallGameListResponse>() {
                override fun onSuccess(response: SmallGameListResponse?) {
                    // A null response or null responseBean posts an empty SmallGameListResponse,
                    // so listResult gets a value on every success.
                    updateValue(listResult, response?.responseBean ?: SmallGameListResponse())
                }
                override fun onFailure(code: Int, msg: String) {
                    // Failure also posts an empty list, so observers see the same thing as an
                    // empty success.
                    updateValue(listResult, SmallGameListResponse())
                }
            },
        )
    }

    /**
     * 玩法请求：act 为 3 时先清空结束时间列表；
     * act 为 1 成功后记录玩家结束时间，act 为 2 的结果发到 [playResult]。
     */
    fun requestPlay(act: Int, confCode: String, id: String? = "", familyId: String = "", toUserId: String = "") {
        // Act 3 empties both shared end-time stores before the request is sent, so they stay
        // cleared even if the request fails.
        if (act == 3) {
            GameStateHolder.endTimes.clear()
            GameStateHolder.chatEndTimes.clear()
        }
        // A null id is sent as an empty string, so every key is always in the map.
        ApiClient.requestWithParam(
            this,
            427,
            "requestParam",
            mapOf(
                "act" to act,
                "confCode" to confCode,
                "id" to (id ?: ""),
                "familyId" to familyId,
                "toUserId" to toUserId,
            ),
            SmallGamePlayResponse::class.java,
            SmallGamePlayCallback(act, this),
        )
    }

    /**
     * Keeps the act of its own request, so replies to different acts in flight are told apart.
     */
    private class SmallGamePlayCallback(
        private val act: Int,
        private val viewModel: SmallGameViewModel,
    ) : ResponseCallback<SmallGamePlayResponse>() {
        override fun onSuccess(response: SmallGamePlayResponse?) {
            val data = response?.responseBean ?: SmallGamePlayResponse()
            // Acts other than 1 and 2, such as 3, change nothing on success.
            when (act) {
                // Adds 0 when player or endTime is null, and duplicate times are kept.
                1 -> GameStateHolder.endTimes.add(data.player?.endTime ?: 0L)
                2 -> {
                    // the invitation opened, its game page opens: the chat with the other player is in game
                    data.player?.toAccount?.let { GameStateHolder.chatEndTimes[it] = data.player?.endTime ?: 0L }
                    updateValue(viewModel.playResult, data)
                }
            }
        }
        /**
         * For act 2, an empty response follows the toast so playResult observers learn of the
         * failure.
         */
        override fun onFailure(code: Int, msg: String) {
            ToastUtil.toastShortMessage(msg)
            if (act == 2) {
                updateValue(viewModel.playResult, SmallGamePlayResponse())
            }
        }
    }
}
