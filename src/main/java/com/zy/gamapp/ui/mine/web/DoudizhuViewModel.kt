package com.zy.gamapp.ui.mine.web

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener
import com.tencent.imsdk.v2.V2TIMUserInfo
import com.zy.gamapp.model.responseBean.DoudizhuHallResponse
import com.zy.gamapp.model.responseBean.DoudizhuRankResponse
import com.zy.gamapp.model.responseBean.DoudizhuRoomResponse
import com.zy.gamapp.network.ResponseCallback
import com.zy.gamapp.network.ApiClient
import com.zy.gamlib.base.ktx.updateValue
import com.zy.gamlib.base.mvvm.vm.BaseViewModel

/** 斗地主 ViewModel：大厅信息、房间请求、排行榜。 */
class DoudizhuViewModel : BaseViewModel() {

    val hallResult = MutableLiveData<DoudizhuHallResponse>()
    val roomResult = MutableLiveData<DoudizhuRoomResponse>()
    /** The room a random match made: the answer of the queue's third player, or the backend's word (ddz_match) to the others. */
    val matchResult = MutableLiveData<DoudizhuRoomResponse>()
    val shareRoomResult = MutableLiveData<DoudizhuRoomResponse>()
    val rankResult = MutableLiveData<DoudizhuRankResponse>()
    val hallLoadFailed = MutableLiveData<Unit>()

    /** The backend's word of a room this user is in (a player joining or leaving) goes to [roomResult], of a match made to [matchResult]. */
    private val roomPush = object : V2TIMSimpleMsgListener() {
        override fun onRecvC2CCustomMessage(msgID: String?, sender: V2TIMUserInfo?, customData: ByteArray?) {
            val json = customData?.let { String(it, Charsets.UTF_8) } ?: return
            if (sender?.userID != "administrator") return
            if (json.contains("\"businessID\":\"ddz_room\"")) {
                updateValue(roomResult, GsonUtils.fromJson(json, DoudizhuRoomResponse::class.java))
            } else if (json.contains("\"businessID\":\"ddz_match\"")) {
                updateValue(matchResult, GsonUtils.fromJson(json, DoudizhuRoomResponse::class.java))
            }
        }
    }

    init {
        V2TIMManager.getInstance().addSimpleMsgListener(roomPush)
    }

    override fun onCleared() {
        V2TIMManager.getInstance().removeSimpleMsgListener(roomPush)
        super.onCleared()
    }

    /** 获取斗地主大厅信息；失败时触发 [hallLoadFailed]。 */
    fun loadHall() {
        ApiClient.requestWithParam(
            this,
            428,
            "requestParam",
            emptyMap<String, Any>(),
            DoudizhuHallResponse::class.java,
            object : ResponseCallback<DoudizhuHallResponse>() {
                override fun onSuccess(response: DoudizhuHallResponse?) {
                    // A null response or null responseBean posts an empty DoudizhuHallResponse, so
                    // hallResult gets a value on every success. Failures post only hallLoadFailed and
                    // leave hallResult unchanged.
                    updateValue(hallResult, response?.responseBean ?: DoudizhuHallResponse())
                }
                override fun onFailure(code: Int, msg: String) {
                    updateValue(hallLoadFailed, Unit)
                }
                override fun onError(code: Int, msg: String) {
                    updateValue(hallLoadFailed, Unit)
                }
            },
        )
    }

    /**
     * 房间请求：act 为 4 时以分享结果提示；
     * act 为 3 的结果发到 [shareRoomResult]，其余发到 [roomResult]；失败时 toast 提示。
     */
    fun requestRoom(act: Int, roomId: Long? = null, toUserId: Long? = null, toFamilyId: Long? = null) {
        val params = mutableMapOf<String, Any>("act" to act)
        params["confCode"] = "ddz"
        // Null ids are left out of the map rather than sent as null. confCode is always "ddz".
        if (roomId != null) params["roomId"] = roomId
        if (toUserId != null) params["toUserId"] = toUserId
        if (toFamilyId != null) params["toFamilyId"] = toFamilyId
        ApiClient.requestWithParam(
            this,
            429,
            "requestParam",
            params,
            DoudizhuRoomResponse::class.java,
            RoomShareCallback(act, this),
        )
    }

    /** 加载斗地主排行榜；失败时发送空的排行数据。 */
    fun loadRank(type: Int) {
        val params = mutableMapOf<String, Any>("type" to type)
        params["confCode"] = "ddz"
        ApiClient.requestWithParam(
            this,
            430,
            "requestParam",
            params,
            DoudizhuRankResponse::class.java,
            object : ResponseCallback<DoudizhuRankResponse>() {
                override fun onSuccess(response: DoudizhuRankResponse?) {
                    updateValue(rankResult, response?.responseBean ?: DoudizhuRankResponse())
                }
                override fun onFailure(code: Int, msg: String) {
                    // Failure posts an empty ranking, so observers can clear the list instead of
                    // keeping stale data.
                    updateValue(rankResult, DoudizhuRankResponse())
                }
            },
        )
    }

    /** Random match: 1 joins the queue (it takes a ticket), 2 leaves it; a refusal is shown as a toast. */
    fun sendMatchCommand(command: Int) {
        ApiClient.requestWithParam(
            this,
            431,
            "requestParam",
            mapOf("act" to command, "confCode" to "ddz"),
            DoudizhuRoomResponse::class.java,
            object : ResponseCallback<DoudizhuRoomResponse>() {
                override fun onSuccess(response: DoudizhuRoomResponse?) {
                    // Queued alone the answer holds no room; the third player's answer holds the room made.
                    response?.responseBean?.takeIf { it.roomId != null }?.let { updateValue(matchResult, it) }
                }
                override fun onFailure(code: Int, msg: String) {
                    ToastUtils.showShort(msg)
                }
            },
        )
    }

    /**
     * Stores act so each request routes its own result, even when several room requests are in
     * flight.
     */
    private class RoomShareCallback(
        private val act: Int,
        private val viewModel: DoudizhuViewModel,
    ) : ResponseCallback<DoudizhuRoomResponse>() {
        override fun onSuccess(response: DoudizhuRoomResponse?) {
            if (act == 4) ToastUtils.showShort("分享成功")
            val data = response?.responseBean ?: DoudizhuRoomResponse()
            // Only act 3 goes to shareRoomResult. Act 4 shows its share toast above but still
            // posts to roomResult.
            if (act == 3) {
                updateValue(viewModel.shareRoomResult, data)
            } else {
                updateValue(viewModel.roomResult, data)
            }
        }
        override fun onFailure(code: Int, msg: String) {
            // For act 4 the server message is replaced by a fixed share-failure text. No LiveData
            // is posted on failure, so roomResult and shareRoomResult observers receive nothing.
            ToastUtils.showShort(if (act == 4) "分享失败" else msg)
        }
        override fun onError(code: Int, msg: String) {
            ToastUtils.showShort(if (act == 4) "分享失败" else msg)
        }
    }
}
