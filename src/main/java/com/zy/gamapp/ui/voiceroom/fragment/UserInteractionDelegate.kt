/*
 * Turns user taps in the voice room into user-card, seat-option and request flows, and leaves all
 * resulting UI work to callbacks the caller supplies. fetchAndShowUserCardData requests card data
 * through GiftRoomApi. When the response arrives and the fragment is still active, it passes the
 * data to showUserCard, which either redirects to the seat-option callback or opens the card
 * through IUserCardService. Actions taken on the card come back through UserCardListener, which
 * forwards each one to a caller lambda. sendLike picks one of three GiftRoomApi calls based on the
 * target and on type, and FollowCallback reports the result of the first.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.JsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.tencent.liteav.login.UserInfo
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.zentetec.trtc.talk.room.api.Log
import com.zentetec.trtc.talk.room.common.CommonDefine
import com.zentetec.trtc.talk.room.common.RoomDefine
import com.zentetec.trtc.talk.room.dialog.SeatOptListBottomSheetFragement
import com.zentetec.trtc.talk.room.manager.VoiceRoomManager
import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.dialogs.SeatUserModel
import com.zy.gamapp.feature.api.usercard.IUserCardService
import com.zy.gamapp.general.business.usercard.UserCardScene
import com.zy.gamapp.network.ResponseCallback
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.network.model.responseBean.BaseResponse
import room.gift.api.GiftRoomApi
import usercard.GiftSelectListener
import usercard.UserCardParams

/**
 * 用户交互代理
 * 负责处理用户信息获取、点赞、更多弹窗、个人卡片等
 */
class UserInteractionDelegate(
    private val contextProvider: () -> Context?,
    private val activityProvider: () -> AppCompatActivity,
    private val childFragmentManagerProvider: () -> FragmentManager,
    private val userCardService: IUserCardService
) {

    /**
     * 获取用户卡片数据并显示
     */
    fun fetchAndShowUserCardData(
        lifecycleOwner: LifecycleOwner,
        viewModel: GiftRoomApi,
        voiceRoomManager: VoiceRoomManager,
        toUserId: String,
        targetUserName: String,
        partyId: String,
        anchorUserId: String,
        currentUserId: String,
        // Callbacks
        isFragmentActive: () -> Boolean,
        onShowSeatOpt: (String, Boolean) -> Unit,
        onAiteTaClick: (String, String) -> Unit,
        onInviteTakeSeat: (String) -> Unit,
        onGiftClick: (SeatUserModel, String, String) -> Unit,
        onFollowClick: (String, Int) -> Unit
    ) {
        Log.d("getUserCardData: toUserId:$toUserId, partyId:$partyId, anchorUserId:$anchorUserId")
        // The card data comes from the response of getRoomToken, so nothing is shown until this
        // request completes.
        viewModel.getRoomToken(lifecycleOwner, toUserId, partyId, object : ResponseCallback<BaseResponse<*>>() {
            override fun onFailure(code: Int, msg: String?) {
                // A failure message containing this fixed marker text sends the caller to seat
                // options instead of a card. The message is still toasted below when it is not
                // blank.
                if (msg?.contains("神秘人") == true) {
                    onShowSeatOpt.invoke(toUserId, true)
                }
                if (msg?.isNotBlank() == true) {
                    ToastUtils.showShort(msg)
                }
            }

            override fun onSuccess(response: BaseResponse<*>?) {
                // Drops the result if the host fragment stopped being active while the request was
                // in flight, so no card opens on a screen that is gone.
                if (!isFragmentActive.invoke()) {
                    return
                }
                // A null response or null data shows nothing. The follow flag is mapped to a
                // number for onFollowClick: true gives 1, false gives 2.
                response?.data?.let { userCardData ->
                    showUserCard(
                        voiceRoomManager,
                        toUserId,
                        targetUserName,
                        partyId,
                        anchorUserId,
                        userCardData,
                        currentUserId,
                        onShowSeatOpt,
                        onAiteTaClick,
                        { isFollow -> onFollowClick.invoke(toUserId, if (isFollow) 1 else 2) },
                        onInviteTakeSeat,
                        onGiftClick
                    )
                }
            }
        })
    }

    /**
     * 目标为当前用户时调用带回调的请求，否则按 type 调用对应请求
     */
    fun sendLike(
        lifecycleOwner: LifecycleOwner,
        viewModel: GiftRoomApi,
        targetUserId: String,
        userId: Long,
        roomId: Long,
        type: Int,
        onOwnerLikeSuccess: () -> Unit
    ) {
        // The target is compared with the caller's own id as text, so "42" matches userId 42. Only
        // this branch reports back, through FollowCallback and onOwnerLikeSuccess.
        if (targetUserId == userId.toString()) {
            viewModel.kickFromMic(userId, roomId, type, FollowCallback(lifecycleOwner, onOwnerLikeSuccess))
        } else {
            // For other targets, type 1 selects enterRoom and any other type selects leaveRoom.
            // targetUserId is parsed with toLong, so it must be a numeric string.
            if (type == 1) {
                viewModel.enterRoom(lifecycleOwner, targetUserId.toLong())
            } else {
                viewModel.leaveRoom(lifecycleOwner, targetUserId.toLong())
            }
        }
    }

    /**
     * 显示座位选项
     */
    fun showSeatOptions(
        voiceRoomManager: VoiceRoomManager, 
        targetUserId: String, 
        isOnSeat: Boolean, 
        seatIndex: Int
    ) {
        // The sheet is built only after the user info loads, and the room and party ids are read
        // from roomState at that moment. On error no sheet is shown.
        voiceRoomManager.userManager.getUserInfo(targetUserId, object : RoomDefine.GetUserInfoCallback {
            override fun onSuccess(userInfo: RoomDefine.UserInfo) {
                val fragement =  SeatOptListBottomSheetFragement(activityProvider.invoke())
                fragement.setVoiceRoomManager(voiceRoomManager)
                fragement.setSeatIndex(seatIndex)
                fragement.setOnSeat(isOnSeat)
                fragement.setRoomId(voiceRoomManager.roomState.roomId)
                fragement.setPartyId(voiceRoomManager.roomState.partyId)
                fragement.setUserInfo(userInfo)
                fragement.show()
            }

            override fun onError(e: CommonDefine.Error?, msg: String?) {
            }
        })
    }
    
    // 显示用户详情
    fun showUserCard(
        voiceRoomManager: VoiceRoomManager,
        targetUserId: String,
        targetUserName: String?,
        partyId: String?,
        anchorId: String,
        userCardJson: String?,
        currentUserId: String,
        onShowSeatOpt: (String, Boolean) -> Unit,
        onAiteTaClick: (String, String) -> Unit,
        onFollow: (Boolean) -> Unit,
        onInviteTakeSeat: (String) -> Unit,
        onGiftClick: (SeatUserModel, String, String) -> Unit
    ) {
        // userCardJson is read for a nested liveRoom object. A missing object or a missing
        // hideMyself flag counts as false.
        val liveRoomObj = JsonUtils.getJSONObject(userCardJson, "liveRoom", null)
        if (liveRoomObj != null && liveRoomObj.optBoolean("hideMyself", false)) {
            // A hidden target other than the anchor gets the seat-option callback with true
            // instead of a card. A hidden anchor still gets the card.
            if (targetUserId != anchorId) {
                onShowSeatOpt.invoke(targetUserId, true)
                return
            }
        }
        // Returns without effect while a card is already open, so repeated taps do not stack
        // cards.
        if (userCardService.isShowing()) return
        val currentUserInfo = voiceRoomManager.userState.userMap[currentUserId]
        // A current user missing from userMap is not a manager, and only the ROOM_OWNER and
        // MANAGER roles count.
        val isManager = currentUserInfo != null && 
            (currentUserInfo.role.value == RoomDefine.Role.ROOM_OWNER || 
             currentUserInfo.role.value == RoomDefine.Role.MANAGER)
        val isSelf = targetUserId == UserInfo.getInstance().getUserId()
        // Example: a manager opening the card of a listener who holds no seat gets canRemove true.
        // If that listener is on a seat it is false, and it is false for any non-manager.
        val canRemove = isManager && !voiceRoomManager.seatState.isOnSeat(targetUserId)
        val params = UserCardParams(
            UserCardScene.VOICE_ROOM,
            targetUserId,
            anchorId,
            partyId,
            null,
            userCardJson,
            null,
            targetUserName,
            null,
            isSelf,
            false,
            false,
            false,
            true,
            true,
            canRemove,
            true,
            false
        )
        // The listener captures this targetUserId, so later seat-option clicks refer to the card's
        // user rather than to ids the card passes back.
        userCardService.showUserCard(
            contextProvider.invoke(),
            params,
            UserCardListener(onShowSeatOpt, targetUserId, onAiteTaClick, onFollow, onInviteTakeSeat, this, onGiftClick)
        )
    }

    /**
     * Adapts GiftSelectListener events to the caller's lambdas. It holds the delegate only to
     * reach the child fragment manager.
     */
    private class UserCardListener(
        private val onShowSeatOpt: (String, Boolean) -> Unit,
        private val targetUserId: String,
        private val onAiteTaClick: (String, String) -> Unit,
        private val onFollow: (Boolean) -> Unit,
        private val onInviteTakeSeat: (String) -> Unit,
        private val delegate: UserInteractionDelegate,
        private val onGiftClick: (SeatUserModel, String, String) -> Unit
    ) : GiftSelectListener {
        override fun onUserSelected(userId: String, name: String, avatarUrl: String) {
            // Closes the online-user dialog if one is attached under this tag, then starts the
            // gift flow for the chosen user. If no dialog is attached, the dismiss is skipped.
            val dialog = delegate.childFragmentManagerProvider.invoke().findFragmentByTag("PartyOnlineDialogFragment") as PartyOnlineDialogFragment?
            dialog?.dismiss()
            val targetUser = SeatUserModel(userId, name, avatarUrl, -1, true)
            onGiftClick.invoke(targetUser, name, avatarUrl)
        }

        override fun onAnchorClick(code: Int, ruleSwitchState: Boolean, anchorAvatar: String, anchorName: String) {
        }

        override fun onInviteTakeSeat(toUserId: String, nickName: String, avatarUrl: String) {
             onInviteTakeSeat.invoke(toUserId)
        }
        
        override fun onAiteTaClick(userId: String, name: String) {
             onAiteTaClick.invoke(userId, name)
        }

        override fun onUserClick(userId: String, name: String) {}

        override fun onFollowChanged(isFollow: Boolean) {
             onFollow.invoke(isFollow)
        }

        /**
         * All arguments are ignored: the callback always gets the card's targetUserId and false,
         * unlike the hidden-user path, which passes true.
         */
        override fun onSeatOptClick(userId: String, seatNumber: Int, isOpen: Boolean, isHands: Boolean, b: Boolean) {
            onShowSeatOpt.invoke(targetUserId, false)
        }
    }
    
    private class FollowCallback(
         lifecycleOwner: androidx.lifecycle.LifecycleOwner,
        private val onSuccess: () -> Unit
    ) : LiveRequestCallbackV2<Empty>(lifecycleOwner) {
        /**
         * Runs the base class handling first, then shows the server message.
         */
        override fun onFailure(code: Int, msg: String) {
            super.onFailure(code, msg)
            ToastUtil.toastShortMessage(msg)
        }

        override fun onSuccessful(response: GamResponse<Empty>) {
            // A delivered response can still fail. Only resultCode 0 runs onSuccess; any other
            // code toasts resultInfo and skips the callback.
            if (response.resultCode == 0) {
                onSuccess.invoke()
                ToastUtil.toastShortMessage("关注成功")
            } else {
                ToastUtil.toastShortMessage(response.resultInfo)
            }
        }
    }
    
    fun release() {}
}
