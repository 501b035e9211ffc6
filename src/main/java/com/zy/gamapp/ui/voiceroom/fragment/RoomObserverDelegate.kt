/*
 * Connects the voice-room fragment's UI to the room manager's LiveData streams and to its room
 * data listener, sending each change to a handler that updates the fragment's binding, adapter or
 * microphone. observeRoomData registers the observers against the fragment's viewLifecycleOwner,
 * so it needs the fragment's view to exist, and LiveData drops those observers when the view is
 * destroyed. Binding, manager and adapter are read through the fragment on every access instead of
 * being cached. Seat linking turns the microphone on, a dashboard live status ends the party for
 * non-owners, and online-user updates fill a fixed ten-slot list.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import android.view.View
import androidx.lifecycle.Observer
import com.zentetec.trtc.talk.room.api.Log
import com.zentetec.trtc.talk.room.api.Logger
import com.zentetec.trtc.talk.room.bean.OnlineUser
import com.zentetec.trtc.talk.room.bean.OnlineUsersMeta
import com.zentetec.trtc.talk.room.bean.PartyValueMeta
import com.zentetec.trtc.talk.room.bean.RoomManagerMeta
import com.zentetec.trtc.talk.room.common.CommonDefine
import com.zentetec.trtc.talk.room.common.RoomDefine
import com.zy.gamlib.base.ktx.hide
import com.zy.gamlib.base.ktx.show
import com.zentetec.trtc.talk.room.localized.ErrorLocalized
import com.zentetec.trtc.talk.room.state.RoomState
import com.zentetec.trtc.talk.room.state.SeatState
import com.zentetec.trtc.talk.room.state.UserState
import com.zy.gamapp.ui.voiceroom.floatwindow.PartyEasyFloat
import helper.AntiCheatManager
import kotlin.math.min

/**
 * 管理 VoiceRoomManager LiveData 观察者的委托类
 * 负责房间生命周期、入会邀请、上麦状态、在线列表等 LiveData 注册
 */
class RoomObserverDelegate(
    private val fragment: BaseRoomLiveFragment,
    private val onNavigateToPartyOver: (Long) -> Unit
) {

    /**
     * These getters read the fragment each time they are used, so they always point at whatever
     * binding and manager the fragment holds at that moment.
     */
    private val binding get() = fragment.binding
    private val voiceRoomManager get() = fragment.voiceRoomManager

    private val onLineMembersAdapter get() = fragment.onLineMembersAdapter

    /**
     * The field observers are the same instances on every call, but the lambda observers and the
     * room data listener are created anew, so calling this more than once registers duplicate
     * handlers.
     */
    fun observeRoomData() {
        voiceRoomManager.getRoomState().backgroundURL.observe(fragment.viewLifecycleOwner, backgroundUrlObserver)
        voiceRoomManager.getRoomState().liveStatus.observe(fragment.viewLifecycleOwner, liveStatusObserver )
        voiceRoomManager.getUserState().enterUserInfo.observe(fragment.viewLifecycleOwner,  enterUserInfoObserver)
        voiceRoomManager.getSeatState().receivedSeatInvitation.observe(fragment.viewLifecycleOwner, seatInvitationObserver)
        voiceRoomManager.getSeatState().linkStatus.observe(fragment.viewLifecycleOwner, linkStatusObserver)
        voiceRoomManager.getRoomState().isMicrophoneAudio.observe(fragment.viewLifecycleOwner, fragment.microPhoneChange)
        voiceRoomManager.getMediaState().micLiveData.observe(fragment.viewLifecycleOwner, fragment.microPhoneUserList)
        voiceRoomManager.getSeatState().seatList.observe(fragment.viewLifecycleOwner) { onSeatListChanged(it) }
        voiceRoomManager.partyValueState().partyValueMeta.observe(fragment.viewLifecycleOwner) { onPartyValueChanged(it) }
        voiceRoomManager.partyValueState().onLineUsersMeta.observe(fragment.viewLifecycleOwner) { onOnlineUsersChanged(it) }
        voiceRoomManager.getRoomState().coverURL.observe(fragment.viewLifecycleOwner) { onCoverUrlChanged(it) }
        voiceRoomManager.getRoomState().roomName.observe(fragment.viewLifecycleOwner) { onRoomNameChanged(it) }
        // Only messages whose type is the literal "voiceParty" or equals the fragment's roomId
        // reach the data stream handler, and all others are dropped. This listener is not bound to
        // the view lifecycle.
        voiceRoomManager.addRoomDataListener { type, message ->
            if (type == "voiceParty" || type == fragment.roomId) {
                fragment.roomDataStreamHandler.handleDataStream(message)
            }
        }
        voiceRoomManager.getRoomState().roomManagerMeta.observe(fragment.viewLifecycleOwner) {
            onRoomManagerMetaChanged(it)
        }
    }

    private val backgroundUrlObserver = Observer<String> { url ->
        onBackgroundUrlChanged(url)
    }

    private fun onBackgroundUrlChanged(url: String) {
    }

    private val liveStatusObserver = Observer<RoomState.LiveStatus> { liveStatus ->
        onLiveStatusChanged(liveStatus)
    }

    private fun onLiveStatusChanged(liveStatus: RoomState.LiveStatus) {
        // DASHBOARD is the only status acted on. A non-owner finishes the party and leaves, while
        // the owner stays, and the float window is hidden in both cases.
        if (liveStatus == RoomState.LiveStatus.DASHBOARD) {
            if (!voiceRoomManager.getRoomState().isOwner()) {
                finishParty()
            }
            PartyEasyFloat.hide()
        }
    }

    private val enterUserInfoObserver = Observer<UserState.UserInfo> { userInfo ->
        onEnterUserInfoChanged(userInfo)
    }

    private fun onEnterUserInfoChanged(userInfo: UserState.UserInfo?) {
    }

    private val seatInvitationObserver = Observer<SeatState.SeatInvitation> { invitation ->
        onSeatInvitationReceived(invitation)
    }

    private fun onSeatInvitationReceived(invitation: SeatState.SeatInvitation?) {
    }

    private val linkStatusObserver = Observer<SeatState.LinkStatus> { linkState ->
        onLinkStatusChanged(linkState)
    }

    private fun onLinkStatusChanged(linkState: SeatState.LinkStatus) {
        // LINKING is the only handled status. Unmute is requested before start, and both calls are
        // asynchronous. Their callbacks only log and show errors, so a failure of one does not
        // undo the other.
        val isLinkMic = (linkState == SeatState.LinkStatus.LINKING)
        Log.d(TAG, "onLinkStateChanged: $linkState, status === LINKING: $isLinkMic")
        when (linkState) {
            SeatState.LinkStatus.LINKING -> {
                unmuteMicrophone()
                startMicrophone()
            }

            else -> {
            }
        }
    }

    private fun onSeatListChanged(seatList: List<*>?) {
        // The seat list contents are ignored, and any emission, including null, triggers a full
        // refresh on the fragment.
        fragment.refreshOnlineUserList()
    }

    private fun onPartyValueChanged(value: PartyValueMeta) {
        binding.likeNum.text = value.partyValue.toString()
    }

    private fun onOnlineUsersChanged(users: OnlineUsersMeta?) {
        // The panel is shown even for null. The count and the list only change when the data is
        // non-null, so a null emission keeps the previous values.
        binding.onLinePanel.visibility = View.VISIBLE
        if (users != null) {
            binding.audienceCountText.text = users.total.toString()
            onLineMembersAdapter.setList(buildOnlineUserList(users))
        }
    }

    private fun onCoverUrlChanged(url: String) {
    }

    private fun onRoomNameChanged(name: String) {
    }

    private fun onRoomManagerMetaChanged(roomManagerMeta: RoomManagerMeta?) {
        // Only play type 1 is handled. For any other type, tvCloseMonster keeps whatever
        // visibility it already had.
        if (fragment.currentPartyPlayType != 1) return
        Logger.i(
            TAG,
            "roomManagerMeta " + "isHostOnZeroSeat:" + voiceRoomManager.getRoomState().isHostOnZeroSeat() +
                    ", isHost:" + voiceRoomManager.getRoomState().isHost()
        )
        // The view is shown only when the current user is neither the owner nor the host on seat
        // zero. For example, an owner always sees it hidden.
        if (!voiceRoomManager.getRoomState().isOwner() && !voiceRoomManager.getRoomState().isHostOnZeroSeat()) {
            binding.tvCloseMonster.show()
        } else {
            binding.tvCloseMonster.hide()
        }
    }

    /**
     * 构建 10 格在线用户列表：有用户的填入真实数据，其余填空占位
     */
    private fun buildOnlineUserList(meta: OnlineUsersMeta): ArrayList<OnlineUser> {
        // The list is always exactly MAX_ONLINE_USER_COUNT long. For example, 3 users give 3 real
        // entries plus 7 placeholders, and 15 users give the first 10 with no placeholders.
        val userList = ArrayList<OnlineUser>(MAX_ONLINE_USER_COUNT)
        if (meta.onlineUsers.isNullOrEmpty()) {
            repeat(MAX_ONLINE_USER_COUNT) { userList.add(OnlineUser("", "", -1)) }
            return userList
        }
        // addAll copies the elements out of the subList view, so the returned list does not share
        // storage with meta.onlineUsers.
        userList.addAll(meta.onlineUsers.subList(0, min(meta.onlineUsers.size, MAX_ONLINE_USER_COUNT)))
        // This cannot be negative because the copy above is capped at MAX_ONLINE_USER_COUNT.
        val placeholderCount = MAX_ONLINE_USER_COUNT - userList.size
        repeat(placeholderCount) {
            userList.add(OnlineUser("", "", -1))
        }
        return userList
    }

    private fun startMicrophone() {
        voiceRoomManager.getDeviceService().startMicrophone(StartMicrophoneCallback())
    }

    private fun unmuteMicrophone() {
        voiceRoomManager.getAudioService().unmuteLocalAudio(UnmuteMicrophoneCallback())
    }

    private fun finishParty() {
        // The navigation callback receives partyId before finish is requested. Because finish does
        // not destroy the activity immediately, the report below still runs.
        onNavigateToPartyOver(fragment.partyId)
        fragment.requireActivity().finish()
        //上报关闭语音房
        AntiCheatManager.getDependencyService()?.setSelfPartyStatus(true, "关闭语音房3")
    }

    /**
     * This nested class holds no reference to the delegate. A null msg is passed on as an empty
     * string.
     */
    private class StartMicrophoneCallback : RoomDefine.ActionCallback {
        override fun onError(code: CommonDefine.Error?, msg: String?) {
            Log.e(TAG, "Response startMicrophone onError: $msg")
            ErrorLocalized.showError(code, msg ?: "")
        }

        override fun onSuccess() {
            Logger.i(TAG, "Response startMicrophone onSuccess")
        }
    }

    private class UnmuteMicrophoneCallback : RoomDefine.ActionCallback {
        override fun onError(code: CommonDefine.Error?, msg: String?) {
            Log.e(TAG, "Response unmuteMicrophone onError: $msg")
            ErrorLocalized.showError(code, msg ?: "")
        }

        override fun onSuccess() {
            Logger.i(TAG, "Response unmuteMicrophone onSuccess")
        }
    }

    companion object {
        private const val TAG = "RoomObserverDelegate"

        /**
         * Sets the slot count for the online-user strip built by buildOnlineUserList.
         */
        private const val MAX_ONLINE_USER_COUNT = 10
    }
}
