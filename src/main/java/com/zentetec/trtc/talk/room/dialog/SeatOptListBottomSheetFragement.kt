/*
 * Takes the target user, the seat and the room through setters, then on show checks the signed-in
 * user's role and offers one action: move that user off or onto a seat. Every setter must run
 * before show, and show throws if setVoiceRoomManager was never called. Both actions report
 * through one callback that logs every result and toasts failures. Only a successful kick also
 * syncs the seat through RoomViewModel.
 */
package com.zentetec.trtc.talk.room.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.zentetec.trtc.talk.room.api.IVoiceRoom
import com.zentetec.trtc.talk.room.api.Logger
import com.zentetec.trtc.talk.room.common.RoomDefine
import com.zentetec.trtc.talk.room.manager.VoiceRoomManager
import com.zy.gamapp.base.ChatObserver
import com.zy.gamapp.ui.voiceroom.RoomViewModel

/**
 * The seat actions on one room user, for the owner and the hosts: take a seated user off their seat (the party
 * hears of it, #127), or seat a user who has none (on seatIndex, or the first free seat).
 */
class SeatOptListBottomSheetFragement(private val activity: AppCompatActivity) {
    private lateinit var voiceRoomManager: VoiceRoomManager
    /**
     * Passed to takeUserOnSeat unchanged, so -1 goes through when no seat was set.
     */
    private var seatIndex = -1
    private var onSeat = false
    private var roomId = ""
    private var partyId = 0L
    private var userInfo = RoomDefine.UserInfo()

    fun setVoiceRoomManager(voiceRoomManager: VoiceRoomManager) {
        this.voiceRoomManager = voiceRoomManager
    }

    fun setSeatIndex(seatIndex: Int) {
        this.seatIndex = seatIndex
    }

    fun setOnSeat(onSeat: Boolean) {
        this.onSeat = onSeat
    }

    fun setRoomId(roomId: String) {
        this.roomId = roomId
    }

    fun setPartyId(partyId: Long) {
        this.partyId = partyId
    }

    fun setUserInfo(userInfo: RoomDefine.UserInfo) {
        this.userInfo = userInfo
    }

    fun show() {
        val roomState = voiceRoomManager.roomState
        // The check is on the signed-in user, not the target. Anyone else gets the toast and no
        // sheet.
        if (!roomState.isOwner() && !roomState.isAdmin(roomState.selfUserId)) {
            ToastUtil.toastShortMessage("只有房主或主持人可以操作")
            return
        }
        // Read once here, so a later setUserInfo does not change the target of a sheet already
        // shown.
        val userId = userInfo.userId
        val callback = object : IVoiceRoom.ActionCallback {
            override fun onCallback(code: Int, msg: String?) {
                Logger.info("SeatOptList", "room $roomId party $partyId user $userId seat $seatIndex: $code $msg")
                // Code 0 is success. A failure with a blank message is only logged.
                if (code != 0 && !msg.isNullOrBlank()) ToastUtil.toastShortMessage(msg)
            }
        }
        BottomSheetListDialog(activity).apply {
            // The single item's label depends on onSeat, and the tap handler below takes the same
            // branch.
            setItems(listOf(if (onSeat) "抱${userInfo.userName}下麦" else "抱${userInfo.userName}上麦"))
            setOnItemClick { _, _ ->
                if (onSeat) voiceRoomManager.voiceRoom.kickUserOffSeat(userId, object : IVoiceRoom.ActionCallback {
                    // The shared callback runs first. The party sync follows only on code 0.
                    override fun onCallback(code: Int, msg: String?) {
                        callback.onCallback(code, msg)
                        // the party takes them off its mic and tells them (#127)
                        if (code == 0) ViewModelProvider(activity)[RoomViewModel::class.java].syncSeat(userId, roomId, ChatObserver(activity))
                    }
                })
                else voiceRoomManager.voiceRoom.takeUserOnSeat(seatIndex, userId, callback)
            }
        }.show()
    }
}
