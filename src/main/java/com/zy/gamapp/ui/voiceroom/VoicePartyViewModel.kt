/*
 * ViewModel behind the voice party screens. Each data method launches a coroutine in
 * viewModelScope, takes a flow from the repository, and runs it through a matching onEach step and
 * a collector, both built from the caller's callback, so results arrive through that callback
 * rather than a return value. Some methods switch to Dispatchers.IO; the rest stay on
 * viewModelScope's main dispatcher. Two popups are also shown: the party room list dialog, kept in
 * partyDialog so it is not stacked twice, and a barrage payment confirmation that saves the user's
 * consent and refreshes the send hint.
 */
package com.zy.gamapp.ui.voiceroom

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.lxj.xpopup.XPopup
import com.tencent.liteav.login.UserInfo
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageSendView
import com.pedzzd.pnca.R
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.model.responseBean.BannerResponse
import com.zy.gamapp.model.responseBean.LiveRoomResponse
import com.zy.gamapp.network.NetworkConfig
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.ui.voiceroom.bean.MyRoomItem
import com.zy.gamapp.ui.voiceroom.bean.OnlineMembers
import com.zy.gamapp.ui.voiceroom.bean.Users
import com.zy.gamapp.ui.voiceroom.bean.UsersBanTalk
import com.zy.gamapp.ui.voiceroom.bean.VoicePartyResponse
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo
import com.zy.gamapp.ui.voiceroom.dialog.VoiceInPartyDialog
import com.zy.gamlib.base.constant.currentUserExt
import com.zy.gamlib.base.mvvm.vm.BaseViewModel
import com.zy.gamlib.base.view.BaseXpopup
import gift.GiftSelectListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class VoicePartyViewModel() : BaseViewModel() {
    /**
     * One repository per view model instance; every request method below goes through it.
     */
    val repository: VoicePartyRepository = VoicePartyRepository()
    val bannerLiveData = GiftSelectListener<BannerResponse>()
    /**
     * Holds the last dialog shown so showVoiceInPartyDialog can check isShow; it is replaced each
     * time a new dialog is built.
     */
    private var partyDialog: VoiceInPartyDialog? = null

    companion object {

    }

    // 显示派对弹窗
    fun showVoiceInPartyDialog(
        context: Context,
        rooms: MutableList<MyRoomItem>,
        isShowCreateButton: Boolean,
        callback: VoiceInPartyDialog.RoomCallback?
    ) {
        // 弹窗正在显示时，不重复弹出
        if (partyDialog?.isShow == true) return
        // A fresh dialog is built on every call and given the rooms, the create-button flag and
        // the callback before XPopup shows it, so the dialog never opens without its data.
        partyDialog = VoiceInPartyDialog(context)?.apply {
            roomList = rooms
            showCreateButton = isShowCreateButton
            this.callback = callback
        }
        XPopup.Builder(context)
            .shadowBgColor(Color.BLACK)
            .asCustom(partyDialog)
            .show()
    }
    /**
     * 显示支付确认弹窗
     */
    private fun showPaymentPopup(sendView: TUIBarrageSendView, tvSendView: View) {
        // The popup is attached to the current top activity rather than to a context passed in, so
        // it needs an activity on screen when called.
        val confirmPopup = BaseXpopup(ActivityUtils.getTopActivity()).apply {
            // The title text puts the price from NetworkConfig.getDanmuPrice() after the literal
            // in the string.
            setTitle("每条弹幕消息需要您支付2${NetworkConfig.getDanmuPrice()}")
            setContent("（后续不在提醒）")
            setConfirmText("确认")
            setCancelText("取消")
            setOnBtnClickListener(object : BaseXpopup.OnBtnClickListener {
                // Confirming stores the flag in a preferences file named after the current user's
                // id, so consent is kept per user. It then refreshes the hint and runs the payment
                // step.
                override fun onConfirm() {
                    // 处理确认操作
                    SPUtils.getInstance("${UserInfo.getInstance().userId}_config").put("isShowDanmuAlert", true)
                    // The hint is updated first so the input shows either the remaining free count
                    // or the price before payment starts.
                    updateSendHint(sendView)
                    // confirmPayment receives a view, so it is launched on the main dispatcher to
                    // keep UI work on the main thread.
                    viewModelScope.launch(Dispatchers.Main) {
                        // 在主线程的协程里执行UI操作
                        confirmPayment(tvSendView)
                    }
                }

                // Cancelling turns the barrage switch back off, so barrage mode does not stay on
                // without a confirmed payment.
                override fun cancel() {
                    // 处理取消操作
                    sendView.switchDanButton.setChecked(false,false)
                }
            })
        }
        // Back press and outside touches are disabled, so the popup closes only through the
        // confirm or cancel button and one of the two handlers always runs.
        XPopup.Builder(ActivityUtils.getTopActivity())
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .shadowBgColor(Color.BLACK)
            .asCustom(confirmPopup)
            .show()
    }

    /**
     * Picks the input hint from the free-message count. For example, 3 left gives the free-count
     * text with 3. A count of 0, or any negative value, gives the per-message price text instead.
     */
    private fun updateSendHint(sendView: TUIBarrageSendView) {
        val leftCount = getLeftFreeBulletCount()
        if (leftCount <= 0) {
            sendView.mEditText.hint = "派对弹幕，2${NetworkConfig.getDanmuPrice()}/条"
        } else {
            sendView.mEditText.hint = "当前可免费发送${leftCount}次"
        }
    }
    // -----------------------like/unlike----------------------

    fun likeOwner(partyOwner: Long, partyId: Long, interestType: Int, liveRequestCallbackV2: LiveRequestCallbackV2<Empty>) {
        // partyOwner is passed to the repository as a string, while partyId stays a Long.
        viewModelScope.launch(Dispatchers.IO) {
            repository.likeOwner(partyOwner.toString(), partyId, interestType).onEach (likeOwnerOnEach(liveRequestCallbackV2))
                .collect(likeOwnerCollector(liveRequestCallbackV2))
        }
    }

    /**
     * ownerId is an Int here, unlike the Long ids used elsewhere in this class.
     */
    fun createZegoVoiceParty(
        ownerId: Int,
        interestType: Int,
        defaultModel: Int,
        partyNo: Long,
        liveRequestCallback: LiveRequestCallback<VoiceRoomInfo>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // The actual work is in createZegoVoicePartyFlow, which receives this view model
            // together with the request arguments and the callback.
            createZegoVoicePartyFlow(ownerId, this@VoicePartyViewModel, interestType, defaultModel, partyNo, liveRequestCallback)
        }
    }

    fun endPartyData(partyId: Long, liveRequestCallback: LiveRequestCallback<VoiceRoomInfo>) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.endParty(partyId).onEach (endPartyOnEach(liveRequestCallback))
                .collect(endPartyCollector(liveRequestCallback))
        }
    }

    fun getBanTalkList(partyId: Long, page: Int, liveRequestCallback: LiveRequestCallback<UsersBanTalk>) {
        // No dispatcher is given, so this request and its callbacks run on viewModelScope's main
        // dispatcher. The same holds for the black list, manager list, my room list and black list
        // removal.
        viewModelScope.launch {
            repository.getBanTalkList(partyId, page).onEach(getBanTalkListOnEach(liveRequestCallback))
                .collect(getBanTalkListCollector(liveRequestCallback))
        }
    }

    /**
     * 获取Banner数据
     */
    fun getBannerData(type: Int, liveRequestCallback: LiveRequestCallback<BannerResponse>) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.getBannerData(type).onEach(getBannerDataOnEach(liveRequestCallback))
                .collect(getBannerDataCollector(liveRequestCallback))
        }
    }

    fun getBlackList(page: Int, liveRequestCallback: LiveRequestCallback<Users>) {
        viewModelScope.launch {
            repository.getBlackList(page).onEach(getBlackListOnEach(liveRequestCallback))
                .collect(getBlackListCollector(liveRequestCallback))
        }
    }

    fun getFamilyPartyList(page: Int, liveRequestCallback: LiveRequestCallback<VoicePartyResponse>) {
        viewModelScope.launch(Dispatchers.IO) {
            // The repository receives a fixed second argument of 1 along with the page.
            repository.getFamilyPartyList(page, 1).onEach(getFamilyPartyListOnEach(liveRequestCallback)).collect(getFamilyPartyListCollector(liveRequestCallback))
        }
    }


    /**
     * Read straight from currentUserExt on each call, so it reflects whatever that object holds at
     * the time; updateSendHint treats any value of 0 or below as paid.
     */
    fun getLeftFreeBulletCount(): Int {
        return currentUserExt.leftFreeBulletMsgCount
    }

    fun getHostList(roomId: String, partyId: Long, page: Int, liveRequestCallback: LiveRequestCallback<OnlineMembers>) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.getHostList(roomId, partyId, page).onEach(getHostListOnEach(liveRequestCallback)).collect(getHostListCollector(liveRequestCallback))
        }
    }

    fun getLikerList(liveRequestCallback: LiveRequestCallback<LiveRoomResponse>) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.getLikerList().onEach(getLikerListOnEach(liveRequestCallback))
                .collect(getLikerListCollector(liveRequestCallback))
        }
    }

    fun getManagerList(partyId: Long, page: Int, liveRequestCallback: LiveRequestCallback<Users>) {
        viewModelScope.launch {
            repository.getManagerList(partyId, page).onEach(getManagerListOnEach(liveRequestCallback))
                .collect(getManagerListCollector(liveRequestCallback))
        }
    }

    fun getOnlineUserList(roomId: String, partyId: Long, page: Int, liveRequestCallback: LiveRequestCallback<OnlineMembers>) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.getOnlineUserList(roomId, partyId, page).onEach(getOnlineUserListOnEach(liveRequestCallback)).collect(getOnlineUserListCollector(liveRequestCallback))
        }
    }

    fun getPartyList(page: Int, liveRequestCallback: LiveRequestCallback<VoicePartyResponse>) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.getPartyList(page).onEach(getPartyListOnEach(liveRequestCallback)).collect(getPartyListCollector(liveRequestCallback))
        }
    }

    fun getPartyOwnerInfo(partyNo: Long, liveRequestCallback: LiveRequestCallback<VoiceRoomInfo>) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.getPartyOwnerInfo(partyNo).onEach(getPartyOwnerInfoOnEach(liveRequestCallback))
                .collect(getPartyOwnerInfoCollector(liveRequestCallback)) }
    }

    fun getRecentParty(liveRequestCallback: LiveRequestCallback<VoicePartyResponse>) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.getRecentParty().onEach(getRecentPartyOnEach(liveRequestCallback))
                .collect(getRecentPartyCollector(liveRequestCallback))
        }
    }


    /**
     * 加载我的房间列表并显示弹窗
     */
    fun loadMyRoomListAndShow(context: Context, callback: VoiceInPartyDialog.RoomCallback) {
        // The collector receives this view model, the callback and the context, which together
        // with a room list are the inputs showVoiceInPartyDialog takes.
        viewModelScope.launch {
            repository.getMyRoomList()
                .onEach(loadMyRoomListOnEach())
                .collect(loadMyRoomListCollector(this@VoicePartyViewModel, callback, context))
        }
    }


    /**
     * 移除黑名单
     */
    fun removeFromBlackList(userId: String, liveRequestCallback: LiveRequestCallback<Empty>) {
        viewModelScope.launch {
            // The repository receives a fixed second argument of 2 along with the user id.
            repository.removeFromBlackList(userId, 2).onEach(removeFromBlackListOnEach(liveRequestCallback))
                .collect(removeFromBlackListCollector(liveRequestCallback))
        }
    }

    /**
     * partyNo comes after the callback in this signature but is passed last to the repository;
     * callers must keep this argument order.
     */
    fun updateRoomInfo(auditType: String, userId: String, content: String, roomId: String, liveRequestCallback: LiveRequestCallback<Empty>, partyNo: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.updateRoomInfo(auditType, userId, content, roomId, partyNo ).onEach (updateRoomInfoOnEach(liveRequestCallback))
                .collect(updateRoomInfoCollector(liveRequestCallback))
        }
    }
}
