/*
 * Turns local broadcasts from the voice-room layer into updates on a BaseRoomLiveFragment.
 * registerReceivers attaches one shared receiver to twenty action strings. Its when block sends
 * each action to a private handler, and most handlers forward to the fragment, to the view model's
 * seatOperation or to the view binding. The handler keeps no state of its own: the binding, view
 * model and room manager are read through the fragment each time. unregisterReceivers removes all
 * of the receiver's filters in one call.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.blankj.utilcode.util.GsonUtils
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.zentetec.trtc.talk.room.R
import com.zentetec.trtc.talk.room.api.Log
import com.zentetec.trtc.talk.room.api.Logger
import com.zentetec.trtc.talk.room.common.CommonDefine
import com.zentetec.trtc.talk.room.common.RoomDefine
import com.zy.gamapp.base.ChatObserver
import com.zy.gamapp.general.business.IAppDependencyService
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo
import com.zy.gamlib.base.BaseApplication
import com.bumptech.glide.Glide as GlideHelper
import com.zy.gamlib.base.ktx.hide
import com.zy.gamlib.base.ktx.show
import helper.AntiCheatManager

/**
 * Handles all broadcast events for the voice room.
 */
internal class RoomBroadcastHandler(private val fragment: BaseRoomLiveFragment) {

    /**
     * These getters read from the fragment on every access instead of caching a reference, so
     * handlers see the fragment's current binding, view model and room manager.
     */
    private val binding get() = fragment.binding
    private val viewModel get() = fragment.viewModel
    private val voiceRoomManager get() = fragment.voiceRoomManager

    /**
     * One receiver object serves every action. An action missing from this when, or spelled
     * differently from the list in registerReceivers, is dropped without notice. The extra keyed
     * extra_common_params carries a room id, a user id or a request id, depending on the action.
     */
    val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_ROOM_UPDATE_SEAT" -> onSeatUpdated()

                "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_ROOM_USER_LEAVE",
                "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_ROOM_USER_ENTER",
                "com.zentetec.trtc.talk.room.broadcast.ACTION_RECEVICE_GIFT" -> refreshOnlineUserList()

                "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_ON_REQUEST_RECEIVED" ->
                    onRequestReceived(intent.getStringExtra("extra_common_params") ?: "")

                "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_ROOM_INFO_UPDATE" -> updateRoomInfo(intent)

                "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_ROOM_TAKE_SEAT" -> onTakeSeat()

                "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_ROOM_MANAGER_UPDATE" -> refreshManagerState()

                "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_VIDEO_CALLING" -> fragment.requireActivity().finish()

                "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_UNLIKE_USER" -> handleUnlikeUser(intent)

                "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_ROOM_MANAGER_CLOSAE_MIC" -> onManagerCloseMic()

                "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_LOAD_AUDIENCE_COMPLETE" -> onAudienceLoaded()

                "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_ROOM_MOVE_SEAT" -> moveSeat()

                "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_ROOM_SELF_SEAT_UPDATE" -> fragment.updateSelfSeatState()

                "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_ROOM_KICKED_OFF_SEAT" -> handleKickedOffSeat(intent)

                "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_ROOM_LEAVE_SEAT" -> leaveSeat()

                "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_ROOM_KICKED_OUT_ROOM" -> handleKickedOutOfRoom(intent)

                "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_USER_SIG_EXPIRED" -> handleSigExpired()

                "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_SET_ROOM_META" -> setRoomMeta(intent)

                "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_XIANSHOU_ROUND_INFO" -> updateMythicalRound(intent)
            }
        }
    }

    /**
     * Each action gets its own IntentFilter, and the same receiver object is registered under all
     * of them. Every string here must match a when branch above character for character.
     */
    fun registerReceivers() {
        val manager = LocalBroadcastManager.getInstance(BaseApplication.context)
        val actions = listOf(
            "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_ROOM_KICKED_OUT_ROOM",
            "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_ROOM_UPDATE_SEAT",
            "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_ROOM_USER_LEAVE",
            "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_ROOM_USER_ENTER",
            "com.zentetec.trtc.talk.room.broadcast.ACTION_RECEVICE_GIFT",
            "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_ROOM_KICKED_OFF_SEAT",
            "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_ROOM_MANAGER_CLOSAE_MIC",
            "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_ROOM_LEAVE_SEAT",
            "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_ROOM_TAKE_SEAT",
            "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_ROOM_MANAGER_UPDATE",
            "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_ROOM_INFO_UPDATE",
            "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_VIDEO_CALLING",
            "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_UNLIKE_USER",
            "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_LOAD_AUDIENCE_COMPLETE",
            "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_ON_REQUEST_RECEIVED",
            "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_ROOM_SELF_SEAT_UPDATE",
            "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_USER_SIG_EXPIRED",
            "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_SET_ROOM_META",
            "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_ROOM_MOVE_SEAT",
            "com.zentetec.trtc.talk.room.broadcast.ACTION_BROADCAST_XIANSHOU_ROUND_INFO",
        )
        actions.forEach { action ->
            manager.registerReceiver(receiver, IntentFilter(action))
        }
    }

    /**
     * LocalBroadcastManager removes every filter registered for this receiver in one call, so no
     * per-action loop is needed.
     */
    fun unregisterReceivers() {
        LocalBroadcastManager.getInstance(BaseApplication.context).unregisterReceiver(receiver)
    }

    private fun refreshOnlineUserList() {
        fragment.refreshOnlineUserList()
    }

    /**
     * A seat change redraws the seats first and then refreshes the online user list.
     */
    private fun onSeatUpdated() {
        fragment.notifySeatUpdate()
        fragment.refreshOnlineUserList()
    }

    /**
     * requestId is the empty string when the broadcast carried no extra.
     */
    private fun onRequestReceived(requestId: String) {
        fragment.onRequestReceived(requestId)
    }

    /**
     * The room info arrives as JSON under voicePartyInfo. If that extra is missing, fromJson
     * yields null, nothing below runs, and the screen keeps its old values.
     */
    private fun updateRoomInfo(intent: Intent) {
        val newPartyInfo = GsonUtils.fromJson(
            intent.getStringExtra("voicePartyInfo"),
            VoiceRoomInfo::class.java
        )
        newPartyInfo?.let {
            fragment.bindRoomOwnerId(newPartyInfo)

            // For the anchor, the auditing fields win where present. For example, an empty
            // auditingTitle falls back to partyTitle, and a null or empty auditingAvatar falls
            // back to partyAvatar.
            if (fragment.isAnchor) {
                binding.roomOwnerName.text = it.auditingTitle.takeIf { s -> !s.isNullOrEmpty() } ?: newPartyInfo.partyTitle
                val avatarUrl = it.auditingAvatar ?: ""
                GlideHelper.with(fragment)
                    .load(avatarUrl.ifEmpty { newPartyInfo.partyAvatar })
                    .into(binding.roomOwnerAvatar)
                // The bullet dialog opens only when auditingTip is empty and partyTip differs from
                // the stored value. Because the new tip is stored first, a repeat broadcast with
                // the same tip does not reopen the dialog.
                if (newPartyInfo.auditingTip.isNullOrEmpty() && fragment.partyTip != it.partyTip) {
                    fragment.partyTip = it.partyTip
                    fragment.showBulletDialog()
                }
                if (!it.auditToast.isNullOrEmpty()) {
                    ToastUtil.toastShortMessage(it.auditToast)
                }
            } else {
                // Other users always get partyTitle and partyAvatar, and the dialog opens on any
                // partyTip change.
                binding.roomOwnerName.text = it.partyTitle
                GlideHelper.with(fragment)
                    .load(newPartyInfo.partyAvatar)
                    .into(binding.roomOwnerAvatar)
                if (fragment.partyTip != it.partyTip) {
                    fragment.partyTip = it.partyTip
                    fragment.showBulletDialog()
                }
            }

            // The placeholder and error images keep a background visible while loading or when the
            // load fails. The URL is also saved into voiceBean, so later reads of that bean match
            // the screen.
            val bgUrl = it.partyBg
            GlideHelper.with(fragment)
                .load(bgUrl)
                .placeholder(R.mipmap.zentetec_view_bg_talk_live_room)
                .error(R.mipmap.zentetec_view_bg_talk_live_room)
                .into(binding.ivPartyBg)
            fragment.voiceBean.partyBg = bgUrl

            fragment.applyXianShouRoundInfo(newPartyInfo.xianShouRoundInfo, newPartyInfo.partyPlayType)

            // Only rooms whose partyBiz is exactly party_game are handed to the game delegate; for
            // any other value the delegate is not touched here.
            if (newPartyInfo.partyBiz == "party_game") {
                fragment.gameRoomDelegate.bind(newPartyInfo)
            }
        }
    }

    /**
     * Sends the seat request with the seat index read at this moment. onTakeSeatSuccessful then
     * runs right after seatOperation returns, without waiting on any result shown here.
     */
    private fun onTakeSeat() {
        viewModel.seatOperation("on_myself", fragment.partyId, ChatObserver(fragment.viewLifecycleOwner), selfSeatIndex())

        // The log call, with false as its first flag, is skipped when AntiCheatManager returns no
        // dependency service.
        val service: IAppDependencyService? = AntiCheatManager.getDependencyService()
        if (null != service) service.logEvent(false, "上麦")

        fragment.onTakeSeatSuccessful()
    }

    /** The seat the signed-in user sits on now, -1 for none: the party keeps every phone's seats alike. */
    private fun selfSeatIndex(): Int = voiceRoomManager.seatState.seatOf(voiceRoomManager.roomState.selfUserId)?.index ?: -1

    /**
     * The visibility update runs later, in the user-info callback, while the tvCloseMonster check
     * below runs at once. Each reads self.isBlocked at its own time.
     */
    private fun refreshManagerState() {
        voiceRoomManager.userManager.getUserInfo(object : RoomDefine.GetUserInfoCallback {
            override fun onSuccess(userInfo: RoomDefine.UserInfo) {
                // The callback may arrive after the fragment has left the screen, so the binding
                // is touched only while the fragment is still added.
                if (!fragment.isDetached && fragment.isAdded) {
                    // Example: a MANAGER-less user who is neither admin nor blocked gets showApply
                    // false, so in APPLY_TO_TAKE mode the container is hidden. In any other seat
                    // mode its visibility is left as it was.
                    val showApply = userInfo.role == RoomDefine.Role.MANAGER
                        || voiceRoomManager.self.isAdmin
                        || voiceRoomManager.self.isBlocked
                    if (voiceRoomManager.roomConfig.seatMode.mode == RoomDefine.SeatMode.APPLY_TO_TAKE) {
                        binding.applyContainer.visibility = if (showApply) View.VISIBLE else View.GONE
                    }
                }
            }
            // Errors are ignored, and applyContainer stays as it was.
            override fun onError(error: CommonDefine.Error, message: String) {}
        })
        val isBlocked: Boolean = voiceRoomManager.self.isBlocked
        val type = fragment.currentPartyPlayType
        // This branch only shows tvCloseMonster and never hides it.
        if (isBlocked && type == 1) {
            binding.tvCloseMonster.show()
        }
    }

    private fun handleUnlikeUser(intent: Intent) {
        val userId = intent.getStringExtra("extra_common_params")
        // A missing extra gives null, which matches only if ownerId is null too. Only broadcasts
        // naming the room owner reset like and redraw the host button.
        if (userId == voiceRoomManager.roomInfo.ownerId) {
            fragment.like = false
            fragment.updateHostManageButton()
        }
    }

    private fun onManagerCloseMic() {
        // Unlike the take and move requests, this request passes no seat index.
        viewModel.seatOperation("mute_manage", fragment.partyId, ChatObserver(fragment.viewLifecycleOwner))
    }

    private fun onAudienceLoaded() {
        Logger.info(TAG, "onReceive: ACTION_BROADCAST_LOAD_AUDIENCE_COMPLETE")
        // A new AudienceLoader is built from the binding on every such broadcast.
        AudienceLoader.create(binding).load()
    }

    private fun moveSeat() {
        // The index is read before the move, so the request carries the seat held when the
        // broadcast arrived, or -1 when the user holds none.
        viewModel.seatOperation("move_seat", fragment.partyId, ChatObserver(fragment.viewLifecycleOwner), selfSeatIndex())
    }

    private fun handleKickedOffSeat(intent: Intent) {
        // The seat button text, the mic control and the toast change before the off_manage request
        // is sent. The log call passes true as its first flag, as leaveSeat does.
        binding.takeSeat.text = "上麦"
        binding.openMric.hide()
        ToastUtil.toastShortMessage("您已被踢下麦")
        viewModel.seatOperation("off_manage", fragment.partyId, ChatObserver(fragment.viewLifecycleOwner))

        val service: IAppDependencyService? = AntiCheatManager.getDependencyService()
        if (null != service) service.logEvent(true, "被踢下麦")
    }

    private fun leaveSeat() {
        viewModel.seatOperation("off_myself", fragment.partyId, ChatObserver(fragment.viewLifecycleOwner))
        val service: IAppDependencyService? = AntiCheatManager.getDependencyService()
        if (null != service) service.logEvent(true, "下麦")
    }

    private fun handleKickedOutOfRoom(intent: Intent) {
        // Broadcasts for another room id, or with no id, are ignored. The reason defaults to -1
        // and is only logged. The message only picks which toast is shown, compared against
        // GhostMickickedOut with case ignored.
        if (intent.getStringExtra("extra_common_params") == fragment.roomId) {
            val reason = intent.getIntExtra("extra_common_params1", -1)
            val message = intent.getStringExtra("extra_common_params2") ?: ""
            ToastUtil.toastShortMessage(
                if (message.equals("GhostMickickedOut", ignoreCase = true)) {
                    "设备异常"
                } else {
                    "您已被踢出房间"
                }
            )
            Log.info(TAG, "onReceive: roomId:" + fragment.roomId + ", reason:" + reason + ", message:" + message)
            // The activity is finished after the toast and log line, which closes the room screen.
            fragment.requireActivity().finish()
        }
    }

    private fun handleSigExpired() {
        // When isBlocked() returns false, this broadcast has no effect.
        if (viewModel.isBlocked()) {
            ToastUtil.toastShortMessage("用户身份已过期，请重新进入房间")
            fragment.requireActivity().finish()
        }
    }

    private fun setRoomMeta(intent: Intent) {
        // Missing extras become empty strings before they reach the fragment.
        val userId = intent.getStringExtra("extra_common_params") ?: ""
        val message = intent.getStringExtra("extra_common_params2") ?: ""
        fragment.setAdminInfoToRoomMeta(userId, message)
    }

    private fun updateMythicalRound(intent: Intent) {
        // The same room id check as handleKickedOutOfRoom applies. A missing round or total
        // arrives as 0.
        if (intent.getStringExtra("extra_common_params") == fragment.roomId) {
            val round = intent.getIntExtra("extra_common_params1", 0)
            val total = intent.getIntExtra("extra_common_params2", 0)
            fragment.updateMythicalRoundInfo(round, total)
        }
    }

    companion object {
        /**
         * Shared by both the Logger and the Log calls above.
         */
        private const val TAG = "RoomBroadcastHandler"
    }
}
