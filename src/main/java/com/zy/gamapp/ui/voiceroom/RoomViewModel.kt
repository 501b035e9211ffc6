/*
 * Backs the voice party room screen. Most request methods launch a coroutine that collects one
 * repository Flow, sending upstream failures through catch to the callback's onError and each
 * emitted response through collect to onSuccess. Most launches run in viewModelScope, so clearing
 * the ViewModel cancels them; endPartyInGlobalScope and reportGhostMic use GlobalScope instead. A
 * blocked flag, set through setBlocked, stops seat operations and seat applications before any
 * request is made. The barrage part wires a TUIBarrageSendView: attachBarrage registers a listener
 * that spends the shared free danmu count and refreshes the input hint, detachBarrage removes it,
 * and a paid-message confirmation dialog guards turning the danmu switch on.
 */
package com.zy.gamapp.ui.voiceroom

import android.view.View
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.SPUtils
import com.tencent.liteav.login.UserInfo
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageSendView
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.ResponseCallback
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.network.model.responseBean.BaseResponse
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo
import com.zy.gamlib.base.mvvm.vm.BaseViewModel
import com.zy.gamlib.base.view.BaseXpopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import android.content.Context
import android.os.Message
import android.util.ArrayMap
import android.widget.CompoundButton
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuikit.tuibarrage.model.TUIBarrageModel
import com.tencent.qcloud.tuikit.tuibarrage.presenter.TUIBarrageCallBack
import com.tencent.qcloud.tuikit.tuibarrage.view.ITUIBarrageListener
import com.zentetec.trtc.talk.room.vm.RoomRepo
import com.zy.gamapp.general.business.R
import com.zy.gamapp.general.business.gift.GiftSceneType
import com.zy.gamapp.model.responseBean.BannerResponse
import com.zy.gamapp.model.responseBean.SendGiftResponse
import com.zy.gamapp.network.ApiClient
import com.zy.gamapp.ui.live.dialog.ShareLiveDialog
import com.zy.gamapp.ui.voiceroom.bean.MetaData
import com.zy.gamapp.ui.voiceroom.bean.RoomRecentMgs
import com.zy.gamapp.ui.voiceroom.bean.OnlineMembers
import com.zy.gamlib.base.constant.currentUserExt
import config.PriceUnitUtil
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import org.json.JSONObject
import room.gift.api.GiftRoomApi

/**
 * 聊天室ViewModel
 *
 * Request methods run on Dispatchers.IO unless noted, so their callbacks fire on a background
 * thread. Callers must switch to the main thread before touching views.
 */
open class RoomViewModel : BaseViewModel(), GiftRoomApi {
    /**
     * Source of nearly every request Flow in this class.
     */
    val repository = VoiceRoomRepository()
    /**
     * Remembered so that showShareDialog can refuse to open a second share dialog while this one
     * is showing.
     */
    private var shareLiveDialog: ShareLiveDialog? = null
    /**
     * Read through isBlocked; while true, seatOperation and applyTakeSeatEvent return before
     * sending anything.
     */
    private var blocked: Boolean = false
    
    /** 发弹幕监听——持有用以注销 */
    private var barrageListener: ITUIBarrageListener? = null
    /**
     * Used only by reportGhostMic.
     */
    private val roomRepo = RoomRepo()

    /**
     * Posts a userLike body through ApiClient: the signed-in user id, toUserId as the target, and
     * likeType 1. The anonymous callback overrides nothing, so the response is left to
     * ResponseCallback's own handling and nothing reaches the caller.
     */
    override fun leaveRoom(lifecycleOwner: LifecycleOwner?, toUserId: Long) {
        val params = ArrayMap<String, Any>()
        params["userId"] = UserInfo.getInstance().userId
        params["targetUserId"] = toUserId
        params["likeType"] = 1
        ApiClient.post(
            lifecycleOwner,
            19,
            "userLike",
            params,
            object : ResponseCallback<GamResponse<Any>>() {}
        )
    }

    /**
     * Sends the same userLike body as leaveRoom; only the numeric argument to ApiClient.post
     * differs.
     */
    override fun enterRoom(lifecycleOwner: LifecycleOwner, toUserId: Long) {
        val params = ArrayMap<String, Any>()
        params["userId"] = UserInfo.getInstance().userId
        params["targetUserId"] = toUserId
        params["likeType"] = 1
        ApiClient.post(
            lifecycleOwner,
            18,
            "userLike",
            params,
            object : ResponseCallback<GamResponse<Any>>() {}
        )
    }

    /**
     * Sends the gift JSON to repository.sendGift unchanged. As in the other catch-then-collect
     * chains, catch only sees failures from the request flow, so an exception thrown inside
     * onSuccess does not become onError.
     */
    override fun sendBatchGift(body: JSONObject, liveRequestCallback: LiveRequestCallbackV2<SendGiftResponse>) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.sendGift(body)
                .catch { liveRequestCallback.onError(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }

    /**
     * Same shape as sendBatchGift, but the body goes to repository.sendPropGift.
     */
    override fun sendGiftByJson(
        body: JSONObject,
        liveRequestCallback: LiveRequestCallbackV2<SendGiftResponse>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.sendPropGift(body)
                .catch { liveRequestCallback.onError(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }

    override fun shareParty(
        partyId: Long?,
        shareType: Int,
        toUserIdList: List<Long>?,
        familyId: Int,
        liveRequestCallback: LiveRequestCallbackV2<Empty>
    ) {
        // Values may be null, so the map is typed Any?; partyId is always put, even when it is
        // null.
        val params = ArrayMap<String, Any?>()
        params["partyId"] = partyId
        // A shareType of 0 or less leaves the key out, so the body then carries only partyId.
        if (shareType > 0) params["shareType"] = shareType
        // With shareType 1 and list [5, 7], the body gets toUserIdList; with shareType 2 and
        // familyId 3, it gets familyId; an empty list or a familyId of 0 adds neither key.
        if (shareType == 1 && toUserIdList != null && toUserIdList.isNotEmpty()) {
            params["toUserIdList"] = toUserIdList
        } else if (shareType == 2 && familyId > 0) {
            params["familyId"] = familyId
        }
        viewModelScope.launch(Dispatchers.IO) {
            // The JSON is built from the map, so only the keys put above reach
            // repository.shareRoom.
            repository.shareRoom(JSONObject(params))
                .catch { liveRequestCallback.onError(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }

    override fun getRoomToken(
        lifecycleOwner: LifecycleOwner,
        toUserId: String,
        partyId: String,
        liveRequestCallback: ResponseCallback<BaseResponse<*>>
    ) {
        // Loading is handed to UserCardDataLoader together with the caller's callback; this launch
        // starts on IO.
        viewModelScope.launch(Dispatchers.IO) {
            UserCardDataLoader(toUserId, partyId, lifecycleOwner, liveRequestCallback).load()
        }
    }

    override fun updateRoomNotice(
        roomId: String, liveRequestCallbackV2: LiveRequestCallbackV2<RoomRecentMgs>
    ) {
        // No dispatcher is given, so this coroutine runs on viewModelScope's main dispatcher, and
        // collect, with the callback inside it, runs on the main thread.
        viewModelScope.launch {
            repository.loadRoomHistory(roomId)
                .catch { liveRequestCallbackV2.onError(it) }
                .collect { liveRequestCallbackV2.onSuccess(it) }
        }
    }

    open fun getPartyInfo(roomId: String, liveRequestCallback: LiveRequestCallbackV2<VoiceRoomInfo>) {
        // Fetches the party's info for roomId; the result goes only to the callback, and roomInfo
        // is not assigned anywhere in this class.
        viewModelScope.launch(Dispatchers.IO) {
            repository.getPartyInfo(roomId)
                .catch { liveRequestCallback.onError(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }

    fun getBannerData(type: Int, liveRequestCallback: LiveRequestCallback<BannerResponse>) {
        // Banner data is selected by type alone; this callback is a LiveRequestCallback, not the
        // V2 kind.
        viewModelScope.launch(Dispatchers.IO) {
            repository.getBannerData(type)
                .catch { liveRequestCallback.onError(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }

    open fun uploadPartyOnlineTime(roomId: String, dataNum: Int, liveRequestCallback: LiveRequestCallbackV2<Empty>) {
        // Passes dataNum through unchanged with roomId to the online-time upload.
        viewModelScope.launch(Dispatchers.IO) {
            repository.uploadPartyOnlineTime(roomId, dataNum)
                .catch { liveRequestCallback.onError(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }

    open fun enterParty(partyId: Long, liveRequestCallback: LiveRequestCallbackV2<VoiceRoomInfo>) {
        // Like getPartyInfo, the VoiceRoomInfo from entering the party is only passed to the
        // callback.
        viewModelScope.launch(Dispatchers.IO) {
            repository.enterParty(partyId)
                .catch { liveRequestCallback.onError(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }

    open fun endParty(
        partyId: Long, roomId: String, anchorId: String,
        liveRequestCallback: LiveRequestCallback<VoiceRoomInfo>
    ) {
        // Cancelled together with viewModelScope, so if the ViewModel is cleared first, the
        // callback may never fire.
        viewModelScope.launch(Dispatchers.IO) {
            repository.endParty(partyId, roomId, anchorId)
                .catch { liveRequestCallback.onError(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }

    /**
     * 与 endParty 相同的请求，但在全局作用域中执行，不随 ViewModel 销毁而取消
     */
    open fun endPartyInGlobalScope(
        partyId: Long, roomId: String, anchorId: String,
        liveRequestCallback: LiveRequestCallback<VoiceRoomInfo>
    ) {
        // The callback can still fire after the screen that owns this ViewModel is gone, so it
        // must not depend on live views.
        GlobalScope.launch(Dispatchers.IO) {
            repository.endParty(partyId, roomId, anchorId)
                .catch { liveRequestCallback.onError(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }

    open fun sendPartyMessage(
        msg: TUIBarrageModel, atUserValue: String?, partyId: String?,
        isAnchor: Boolean,
        actionCallback: TUIBarrageCallBack.ActionCallback
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // Success fires the callback with code 0 and an empty message; a failure fires it with
            // code -1000 and a message from HttpManager.
            repository.sendPartyMessage(msg, atUserValue, partyId)
                .catch { actionCallback.onCallback(-1000, HttpManager.getErrorMessage(it)) }
                .collect { actionCallback.onCallback(0, "") }
        }
    }


    open fun sendEnterMessage(
        roomId: String,
        joinSource: Int,
        sourceUserId: String,
        liveRequestCallback: LiveRequestCallback<Empty>
    ) {
        // joinSource and sourceUserId are passed straight through to the enter-message request.
        viewModelScope.launch(Dispatchers.IO) {
            repository.sendEnterMessage(roomId, joinSource, sourceUserId)
                .catch { liveRequestCallback.onError(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }

    open fun seatOperation(
        opType: String, partyId: Long, liveRequestCallback: LiveRequestCallback<Empty>, seatIndex: Int = -1
    ) {
        // When blocked, the method returns without calling either callback method, so a caller
        // waiting for a result hears nothing.
        if (isBlocked()) return
        // Runs on the main dispatcher, because no dispatcher is given.
        viewModelScope.launch {
            // seatIndex keeps its default of -1 when the caller does not pass one.
            repository.seatOperation(opType, partyId, seatIndex)
                .catch { liveRequestCallback.onError(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }

    open fun switchPartyRoomType(
        roomId: String, partyPlayType: Int, liveRequestCallback: LiveRequestCallback<VoiceRoomInfo>
    ) {
        // Sends the room's new partyPlayType; the callback receives the VoiceRoomInfo the backend
        // returns.
        viewModelScope.launch(Dispatchers.IO) {
            repository.switchPartyRoomType(roomId, partyPlayType)
                .catch { liveRequestCallback.onError(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }

    override fun applyTakeSeatEvent(partyId: Long, liveRequestCallbackV2: LiveRequestCallbackV2<Empty>) {
        // The same blocked gate as seatOperation: a silent return with no callback.
        if (isBlocked()) return
        // Launched without a dispatcher, so the callback runs on the main thread.
        viewModelScope.launch {
            repository.applyTakeSeat(partyId)
                .catch { liveRequestCallbackV2.onError(it) }
                .collect { liveRequestCallbackV2.onSuccess(it) }
        }
    }

    override fun updateRoomNoticeMetadata(
        partyId: Long, key: String, value: String,
        liveRequestCallbackV2: LiveRequestCallbackV2<Empty>
    ) {
        // Writes one key/value pair of room metadata through the admin request; collected on the
        // main thread.
        viewModelScope.launch {
            repository.setRoomMetadataByAdmin(partyId, key, value)
                .catch { liveRequestCallbackV2.onError(it) }
                .collect { liveRequestCallbackV2.onSuccess(it) }
        }
    }

    override fun getRoomMetadataByAdmin(
        partyId: Long, key: String, liveRequestCallbackV2: LiveRequestCallbackV2<MetaData>
    ) {
        // Reads the metadata for one key; the callback gets a MetaData value, on the main thread.
        viewModelScope.launch {
            repository.getRoomMetadataByAdmin(partyId, key)
                .catch { liveRequestCallbackV2.onError(it) }
                .collect { liveRequestCallbackV2.onSuccess(it) }
        }
    }

    /**
     * 上报幽灵麦
     *
     * @param userId 被上报的用户 id
     */
    fun reportGhostMic(
        userId: String,
        partyId: Long,
        onSuccess: (GamResponse<Empty>) -> Unit,
        onError: (Int) -> Unit,
    ) {
        GlobalScope.launch(Dispatchers.IO) {
            // Any failure reaches onError as -1; the throwable itself is not passed on.
            roomRepo.reportGhostMic(userId, partyId)
                .catch { onError(-1) }
                .collect { onSuccess(it) }
        }
    }

    /**
     * Open, so a subclass may change how blocking is decided.
     */
    open fun isBlocked(): Boolean {
        return blocked
    }

    open fun setBlocked(blocked: Boolean) {
        this.blocked = blocked
    }

    open fun syncSeat(
        userId: String, roomId: String, liveRequestCallbackV2: LiveRequestCallback<Empty>
    ) {
        // Sends userId and roomId to the seat sync request, starting on IO.
        viewModelScope.launch(Dispatchers.IO) {
            repository.syncSeat(userId, roomId)
                .catch { liveRequestCallbackV2.onError(it) }
                .collect { liveRequestCallbackV2.onSuccess(it) }
        }
    }

    override fun kickFromMic(
        partyOwner: Long,
        partyId: Long,
        interestType: Int,
        liveRequestCallbackV2: LiveRequestCallbackV2<Empty>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // The owner id is converted to a string and sent to repository.likeOwner together with
            // partyId and interestType.
            repository.likeOwner(partyOwner.toString(), partyId, interestType)
                .catch { liveRequestCallbackV2.onError(it) }
                .collect { liveRequestCallbackV2.onSuccess(it) }
        }
    }

    open fun updatePartyType(
        partyId: Long, type: Int, liveRequestCallback: LiveRequestCallback<Empty>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // Sends the new type for partyId; success carries an Empty body.
            repository.updatePartyType(partyId, type)
                .catch { liveRequestCallback.onError(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }

    open fun updateRoomInfo(
        auditType: String, userId: String, content: String,
        roomId: String, liveRequestCallback: LiveRequestCallback<Empty>,
        partyNo: Long
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // partyNo comes last in this method's parameters but fifth in the repository call,
            // after roomId.
            repository.updateRoomInfo(auditType, userId, content, roomId, partyNo)
                .catch { liveRequestCallback.onError(it) }
                .collect { liveRequestCallback.onSuccess(it) }
        }
    }

    // ---- 派对观看/发公屏 ----


    open fun attachBarrage(tuiBarrageSendView: TUIBarrageSendView, payConfirmReceiver: View?) {
        // 发送成功且为弹幕 → 消耗本地免费次数 + 刷新提示文案
        barrageListener = object : ITUIBarrageListener {
            // Only messages marked isDanmu spend a free count and refresh the hint; ordinary
            // screen messages leave both unchanged.
            override fun onSuccess(
                errorCode: Int,
                msg: String,
                model: TUIBarrageModel
            ) {
                if (model.isDanmu) {
                    consumeFreeBulletCount()
                    updateBarrageHint(tuiBarrageSendView)
                }
            }

            // A failed send changes neither the free count nor the hint.
            override fun onFailed(errorCode: Int, msg: String, model: TUIBarrageModel) {
            }
        }

        // This instance is kept in barrageListener so that detachBarrage can remove the same
        // object.
        tuiBarrageSendView.setBarrageListener(barrageListener)
        // The Message argument is ignored; each call binds the danmu switch listener again, and
        // the lambda's value is the false that bindDanSwitch returns.
        tuiBarrageSendView.listenerCreate { it: Message ->
            bindDanSwitch(
                tuiBarrageSendView,
                this,
                payConfirmReceiver
            )
        }
    }

    open fun detachBarrage(tuiBarrageSendView: TUIBarrageSendView) {
        // Does nothing if attachBarrage never ran; clearing the field makes a second detach a
        // no-op.
        barrageListener?.let {
            tuiBarrageSendView.removeBarrageListener(it)
            barrageListener = null
        }
    }

    private fun consumeFreeBulletCount(): Int {
        // The count never drops below zero: 2 becomes 1, and 0 stays 0. The return value is the
        // count left afterward.
        if (currentUserExt.leftFreeBulletMsgCount > 0) {
            currentUserExt.leftFreeBulletMsgCount -= 1
        }
        return currentUserExt.leftFreeBulletMsgCount
    }

    private fun bindDanSwitch(
        barrageView: TUIBarrageSendView, vm: RoomViewModel, payConfirmReceiver: View?
    ): Boolean {
        // The danmu toggle inside the send view; the listener set below replaces any earlier one
        // on it.
        val toggle = barrageView.switchDanButton


        toggle.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                // 没有免费次数时，开启弹幕需先确认付费
                if (isChecked && currentUserExt.leftFreeBulletMsgCount <= 0) {
                    vm.showBarragePayDialog(barrageView, payConfirmReceiver, {}, {
                        buttonView.isChecked = false
                    })
                }
            }
        })

        return false
    }

    private fun updateBarrageHint(barrageView: TUIBarrageSendView) {
        val left = currentUserExt.leftFreeBulletMsgCount
        // With 3 free messages left, the hint shows the free count 3; with 0 or fewer, it shows
        // the per-message price in the current price unit.
        barrageView.mEditText.hint =
            if (left <= 0) "派对弹幕，2${PriceUnitUtil.getPriceUnit()}/条" else "当前可免费发送${left}次"
    }

    /**
     * 弹幕收费确认弹窗：点确认→onConfirm，点取消→onCancel。
     */
    fun showBarragePayDialog(
        barrageView: TUIBarrageSendView,
        payConfirmReceiver: View?,
        onConfirm: () -> Unit,
        onCancel: () -> Unit,
    ) {
        // Both the dialog's content and the popup that hosts it use whichever activity is on top
        // when this is called.
        val confirmDialog = BaseXpopup(ActivityUtils.getTopActivity())
        confirmDialog.setTitle("每条弹幕消息需要您支付2" + PriceUnitUtil.getPriceUnit())
        confirmDialog.setContent("（后续不在提醒）")
        confirmDialog.setConfirmText("确认")
        confirmDialog.setCancelText("取消")
        // Maps the dialog's two buttons onto the caller's onConfirm and onCancel lambdas.
        confirmDialog.setOnBtnClickListener(object : BaseXpopup.OnBtnClickListener {
            override fun onConfirm() {
                onConfirm.invoke()
            }

            override fun cancel() {
                onCancel.invoke()
            }
        })
        // A back press or a touch outside does not dismiss the popup, so it closes only through
        // its buttons.
        XPopup.Builder(ActivityUtils.getTopActivity())
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .shadowBgColor(-0x1000000)
            .asCustom(confirmDialog).show()
    }

    /**
     * 显示分享弹窗
     */
    fun showShareDialog(
        host: Context?,
        downloadUrl: String,
        anchorName: String,
        anchorAvatar: String?,
        anchorId: String
    ) {
        // With no host context, nothing is shown.
        if (host == null) return
        // While an earlier share dialog is still showing, a second call returns without building a
        // new one.
        if (null != shareLiveDialog && shareLiveDialog!!.isShowing) return

        val dialog = ShareLiveDialog(host)
        dialog.subtitle = "分享派对，大家一起玩~"
        dialog.showMessages = true
        dialog.ownerName = anchorName
        dialog.excludeUserId = anchorId
        dialog.shareLink = downloadUrl
        dialog.sceneType = GiftSceneType.PARTY

        // Adds two extra menu entries, one for private messages to friends and one for the family,
        // each with its own item key.
        dialog.addMenu(R.mipmap.zentetec_ic_share_friend, "私信好友", "friend_item")
        dialog.addMenu(R.mipmap.zentetec_ic_share_family, "我的家族", "family_item")

        // Only when the signed-in user is the anchor does the dialog get a warning that sharing to
        // another app may leave the stream black.
        if (anchorId == UserInfo.getInstance().userId) {
            dialog.wechatLink = "主播分享到其他应用，可能会因离开而黑屏哦~"
        }

        // For anchorName "Ann", the title becomes "Ann" followed by the live-room suffix.
        dialog.wechatTitle = String.format("%s的直播间", anchorName)
        dialog.wechatDescription =
            String.format("这个直播也太有意思了~还等什么呢，快来围观！", anchorName, AppUtils.getAppName())

        dialog.title = String.format("这个直播也太有意思了~还等什么呢，快来围观！", anchorName, AppUtils.getAppName())
        dialog.description =
            String.format("这个直播也太有意思了~还等什么呢，快来围观！", anchorName, AppUtils.getAppName())

        // Stored before show() so that the isShowing guard above sees this dialog on the next
        // call.
        shareLiveDialog = dialog
        dialog.show()
    }


    /**
     * Shows a short toast: the response's resultInfo on success, or the error text on failure.
     */
    class ToastCallback: ResponseCallback<BaseResponse<*>>() {
        override fun onSuccess(data: BaseResponse<*>) {
            ToastUtil.toastShortMessage(data.resultInfo)
        }

        override fun onError(code: Int, error: String) {
            ToastUtil.toastShortMessage(error)
        }
    }

    /**
     * Same behavior as ToastCallback.
     */
    class ToastResponseCallback : ResponseCallback<BaseResponse<*>>() {
        override fun onSuccess(data: BaseResponse<*>) {
            ToastUtil.toastShortMessage(data.resultInfo)
        }

        override fun onError(code: Int, error: String) {
            ToastUtil.toastShortMessage(error)
        }

    }

    /**
     * Turns two lambdas into a BaseXpopup button listener: confirm runs the first and cancel runs
     * the second.
     */
    class ConfirmCancelListener(
        private val onConfirmAction: () -> Unit,
        private val onCancelAction: () -> Unit
    ) : BaseXpopup.OnBtnClickListener {
        override fun onConfirm() {
            onConfirmAction()
        }

        override fun cancel() {
            onCancelAction()
        }
    }

    class ApplyTakeSeatErrorHandler(
        private val liveRequestCallbackV2: LiveRequestCallbackV2<Empty>
    ) {
        suspend operator fun invoke(
            collector: FlowCollector<GamResponse<Empty>>,
            e: Throwable
        ) {
            // Reports any failure as code -1000, with the message HttpManager derives from the
            // throwable.
            liveRequestCallbackV2.postValue(-1000, HttpManager.getErrorMessage(e))
        }
    }

    class ApplyTakeSeatCollector(private val liveRequestCallbackV2: LiveRequestCallbackV2<Empty>) :
        FlowCollector<GamResponse<Empty>> {
        override suspend fun emit(value: GamResponse<Empty>) {
            // Passes each emitted seat-application response to the callback's postValue.
            liveRequestCallbackV2.postValue(value)
        }
    }

    class EndPartyErrorHandler(
        private val liveRequestCallback: LiveRequestCallback<VoiceRoomInfo>
    ) {
        suspend operator fun invoke(
            collector: FlowCollector<GamResponse<VoiceRoomInfo>>,
            e: Throwable
        ) {
            // Same -1000 error mapping as ApplyTakeSeatErrorHandler, but for end-party results.
            liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(e))
        }
    }

    class EndPartyCollector(private val liveRequestCallback: LiveRequestCallback<VoiceRoomInfo>) :
        FlowCollector<GamResponse<VoiceRoomInfo>> {
            override suspend fun emit(value: GamResponse<VoiceRoomInfo>) {
                // Passes each end-party response to the callback's postValue.
                liveRequestCallback.postValue(value)
            }
    }

    class EndParty0ErrorHandler(
        private val liveRequestCallback: LiveRequestCallback<VoiceRoomInfo>
    ) {
        suspend operator fun invoke(
            collector: FlowCollector<GamResponse<VoiceRoomInfo>>,
            e: Throwable
        ) {
            // Same -1000 error mapping as EndPartyErrorHandler.
            liveRequestCallback.postValue(-1000, HttpManager.getErrorMessage(e))
        }
    }

    class EndParty0Collector(private val liveRequestCallback: LiveRequestCallback<VoiceRoomInfo>) :
        FlowCollector<GamResponse<VoiceRoomInfo>> {
            override suspend fun emit(value: GamResponse<VoiceRoomInfo>) {
                // Same forwarding as EndPartyCollector.
                liveRequestCallback.postValue(value)
            }
    }

    class AttachBarrageListener(
        private val tuiBarrageSendView: TUIBarrageSendView,
        private val model: RoomViewModel,
        private val tvSendView: View?
    ) : (View, Boolean) -> Unit {

        /**
         * Handles the danmu switch as a (View, Boolean) function.
         */
        override fun invoke(buttonView: View, isChecked: Boolean) {
            // The prompt flag is kept per user, in the preferences file named by the user id plus
            // "_config", so user "42" reads "42_config".
            if (isChecked) {
                //首次开启弹幕时先弹出提示弹窗
                if (!SPUtils.getInstance(UserInfo.getInstance().getUserId() + "_config")
                        .getBoolean("isShowDanmuAlert", false)
                ) {
                    // Closes the send view first, then opens the pay dialog 200 ms later on the
                    // switch's own handler.
                    tuiBarrageSendView.dismiss()
                    tuiBarrageSendView.switchDanButton.postDelayed({
                        postDelayedSwitchOff(
                            model,
                            tuiBarrageSendView,
                            tvSendView
                        )
                    }, 200)

                } else {
                    //更新弹幕UI
                    model.updateBarrageHint(tuiBarrageSendView)
                }
            } else {
                //关闭弹幕时恢复默认提示
                tuiBarrageSendView.mEditText.setHint("说点什么...")
            }
        }

        /**
         * Confirming marks the prompt as shown, refreshes the hint and clicks the send view;
         * cancelling turns the switch back off.
         */
        private fun postDelayedSwitchOff(
            model: RoomViewModel,
            tuiBarrageSendView: TUIBarrageSendView,
            tvSendView: View?
        ) {
            model
                .showBarragePayDialog(tuiBarrageSendView, tvSendView, {
                    // After this flag is saved, later switch-ons skip the dialog and go straight
                    // to updateBarrageHint.
                    SPUtils.getInstance(UserInfo.getInstance().getUserId() + "_config").put(
                        "isShowDanmuAlert", true
                    );
                    //更新弹幕UI
                    model.updateBarrageHint(tuiBarrageSendView);
                    // Waits 500 ms on the main thread before clicking the send view; this
                    // coroutine is cancelled if the model is cleared during that wait.
                    model.viewModelScope.launch(Dispatchers.Main) {
                        delay(500)
                        tvSendView?.performClick()
                    }
                }, {
                    // Turns the switch back off after the user cancels the dialog.
                    tuiBarrageSendView.switchDanButton.setChecked(false, false);
                })
        }
    }

    // Members the seat requests files call

    /** The party the room entered, as the backend last answered it; null before. */
    var roomInfo: VoiceRoomInfo? = null

    /** Whether the signed-in user owns the entered party. */
    fun isRoomOwner(): Boolean = !roomInfo?.partyOwner.isNullOrEmpty() && roomInfo?.partyOwner == UserInfo.getInstance().userId

    /** Whether the room's info can be shown: the party was entered. */
    fun canBindRoomInfo(): Boolean = roomInfo != null

    /** The applications for a seat of party partyId that wait for the owner or a host (#141). */
    fun getApplyTakeSeatList(partyId: Long, liveRequestCallbackV2: LiveRequestCallbackV2<OnlineMembers>) {
        // Launched without a dispatcher, so the list request's callback runs on the main thread.
        viewModelScope.launch {
            repository.getApplyTakeSeatList(partyId)
                .catch { liveRequestCallbackV2.onError(it) }
                .collect { liveRequestCallbackV2.onSuccess(it) }
        }
    }
}
