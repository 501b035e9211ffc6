package com.zy.gamapp.ui.voiceroom.fragment

import android.os.Handler
import android.util.Pair
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.GsonUtils
import com.tencent.qcloud.tuicore.model.GroupCloudCustomModel
import com.tencent.qcloud.tuikit.tuibarrage.model.TUIBarrageModel
import com.zentetec.trtc.talk.room.R
import com.zentetec.trtc.talk.room.api.Log
import com.zentetec.trtc.talk.room.api.Logger
import com.zentetec.trtc.talk.room.common.CommonDefine
import com.zentetec.trtc.talk.room.common.RoomDefine
import com.zentetec.trtc.talk.room.databinding.FragmentRoomTalkLiveBaseBinding
import com.zentetec.trtc.talk.room.ktx.singleClick
import com.zentetec.trtc.talk.room.ktx.toJsonString
import com.zentetec.trtc.talk.room.localized.ErrorLocalized
import com.zentetec.trtc.talk.room.manager.VoiceRoomManager
import com.zentetec.trtc.talk.room.state.RoomState
import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.base.ViewUtils
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.bean.RoomRecentMgs
import com.zy.gamlib.base.ktx.hide
import com.zy.gamlib.base.ktx.thread
import com.zy.gamlib.base.ktx.launchOnMain
import org.json.JSONObject
import com.zy.gamapp.ui.voiceroom.RoomViewModel

/**
 * Room session handling for [BaseRoomLiveFragment]: room entry,
 * seat-mode handling, audio status updates and observers.
 */
class RoomSessionDelegate(
    private val fragment: BaseRoomLiveFragment,
    private val binding: FragmentRoomTalkLiveBaseBinding,
    private val handler: Handler,
    private val viewModel: RoomViewModel,
    private val voiceRoomManagerProvider: () -> VoiceRoomManager,
    private val roomIdProvider: () -> String,
    private val tagProvider: () -> String
) {

    // =====================================================================
    // Room entry flow
    // =====================================================================

    /**
     * Handle a failed room entry: logs the error and dispatches to the
     * matching callback by error code.
     */
    fun handleEnterRoomFailure(
        error: CommonDefine.Error,
        message: String?,
        isFragmentActive: () -> Boolean,
        onRoomMissing: () -> Unit,
        onNeedSdkRelogin: () -> Unit,
        onFatalError: (String) -> Unit
    ) {
        Logger.e(
            tagProvider.invoke(),
            "enterRoom enter room failure message:" + message + ", error:" +
                ErrorLocalized.getErrorMessage(error)
        )

        // The failure is logged before this check, so it is recorded even when the fragment is
        // gone. The callbacks are skipped in that case.
        if (!isFragmentActive.invoke()) {
            Logger.w(tagProvider.invoke(), "Fragment is detached or not added, cannot enter room")
            return
        }

        // Dispatch is on the raw code value. -1002 goes to onNeedSdkRelogin, 100004 goes to
        // onRoomMissing, and every other code goes to onFatalError, with a null message passed on
        // as an empty string.
        when (error.value) {
            -1002 -> onNeedSdkRelogin.invoke()
            100004 -> onRoomMissing.invoke()
            else -> onFatalError.invoke(message ?: "")
        }
    }

    /**
     * Handle a successful room entry: update room state, load history,
     * request the own user info, wire barrage, and acquire environment.
     *
     * @param roomInfo           The room info returned by SDK.
     * @param roomId             Current room ID string.
     * @param ownerId            Passed as a string to the barrage panel.
     * @param isAnchor           Whether current role is ANCHOR.
     * @param isFragmentActive   Returns true when fragment is attached.
     * @param onInitBarrage      Called to initialize the barrage / messaging.
     * @param onAudienceEnterMessage  Called if current role is not ANCHOR.
     * @param onAdjustPublicScreen    Called to adjust public screen (regular).
     * @param onAdjustPublicScreenFix Called to adjust public screen (delayed).
     * @param onAcquireEnvironment    Called to acquire call environment.
     */
    fun handleEnterRoomSuccess(
        roomInfo: RoomDefine.RoomInfo,
        roomId: String,
        ownerId: Long,
        isAnchor: Boolean,
        isFragmentActive: () -> Boolean,
        onInitBarrage: () -> Unit,
        onAudienceEnterMessage: () -> Unit,
        onAdjustPublicScreen: () -> Unit,
        onAdjustPublicScreenFix: () -> Unit,
        onAcquireEnvironment: () -> Unit
    ) {
        if (!isFragmentActive.invoke()) {
            Logger.i(
                tagProvider.invoke(),
                "Fragment is detached or not added, cannot enter room"
            )
            return
        }

        val vrm = voiceRoomManagerProvider.invoke()
        Logger.i(tagProvider.invoke(), "enterRoom enter room success:" + toJsonString(roomInfo))

        // Room state is reset and refilled from roomInfo before anything reads it. The seat mode
        // set below is what updateControls later reads through seatMode.get().
        vrm.getSeatController().reset()
        vrm.getRoomController().updateRoomInfo(roomInfo)
        vrm.getRoomController().setRoomId(roomInfo.roomId)
        // Resets the user-list offset to zero before refreshUserList runs further down.
        vrm.getUserController().setUserListOffset(0L)
        vrm.getSeatState().seatMode.set(roomInfo.seatMode)

        loadRoomHistory()

        vrm.getUserController().getSelfInfo(object : RoomDefine.GetUserInfoCallback {
            override fun onSuccess(userInfo: RoomDefine.UserInfo) {
                // This callback can arrive after the fragment is detached, so it must not touch
                // views or post work in that case.
                if (!isFragmentActive.invoke()) return

                handler.postDelayed({
                    onRoomEntered()
                }, 300)

                // Only APPLY_TO_TAKE rooms change the apply container here, showing it for MANAGER
                // or the owner. In other seat modes its visibility is left as it was.
                if (roomInfo.seatMode === RoomDefine.SeatMode.APPLY_TO_TAKE) {
                    binding.applyContainer.visibility =
                        if (userInfo.role === RoomDefine.Role.MANAGER || vrm.getRoomState().isOwner()) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                }
            }

            // Errors are ignored. When getSelfInfo fails, onRoomEntered never runs and the apply
            // container keeps its previous visibility.
            override fun onError(errorCode: CommonDefine.Error, errorMsg: String?) {}
        })

        // Room info is refreshed 800 ms after entry, independently of the getSelfInfo result.
        handler.postDelayed({
            refreshRoomState(vrm)
        }, 800)

        vrm.getUserController().refreshUserList()
        vrm.getRoomController().updateLiveStatus(RoomState.LiveStatus.PLAYING)
        binding.takeSeat.visibility = View.VISIBLE

        // The block runs when initRoom calls it back. The barrage is initialized before the
        // audience enter message is sent. The public screen is adjusted on the next handler turn
        // and again 800 ms later.
        binding.talkPartyFunView.initRoom(roomId, ownerId.toString()) {
            onInitBarrage.invoke()
            if (!isAnchor) {
                onAudienceEnterMessage.invoke()
            }
            handler.post { onAdjustPublicScreen.invoke() }
            handler.postDelayed({ onAdjustPublicScreenFix.invoke() }, 800)
        }

        initOnlineUserList()

        onAcquireEnvironment.invoke()
    }

    /** Runs shortly after the own user info arrives; nothing to do yet. */
    fun onRoomEntered() {
    }

    // =====================================================================
    // Seat mode
    // =====================================================================

    /**
     * Update UI when the seat mode changes (free-to-take vs apply-to-take).
     */
    fun updateSeatMode(seatMode: RoomDefine.SeatMode?) {
        // A null seat mode is ignored and no controls are refreshed.
        if (seatMode == null) return
        Log.d(tagProvider.invoke(), "seatModel: $seatMode")
        updateControls()
        val vrm = voiceRoomManagerProvider.invoke()
        // Any mode other than APPLY_TO_TAKE always hides the apply container.
        if (seatMode === RoomDefine.SeatMode.APPLY_TO_TAKE) {
            binding.applyContainer.visibility =
                if (isSeatManager(vrm)) View.VISIBLE else View.GONE
        } else {
            binding.applyContainer.hide()
        }
    }

    /**
     * Update the take-seat label, open-mic visibility, apply container,
     * close-monster button and host manage button.
     */
    fun updateControls() {
        val vrm = voiceRoomManagerProvider.invoke()
        if (vrm.getSeatController().isSelfOnSeat()) {
            binding.openMric.visibility = View.VISIBLE
            binding.takeSeat.text = "下麦"
        } else {
            binding.takeSeat.text = "上麦"
            binding.openMric.hide()
        }

        // Outside APPLY_TO_TAKE the container is not touched here. updateSeatMode hides it
        // instead.
        if (vrm.getSeatState().seatMode.get() === RoomDefine.SeatMode.APPLY_TO_TAKE) {
            binding.applyContainer.visibility =
                if (isSeatManager(vrm)) View.VISIBLE else View.GONE
        }

        // The close-monster button is shown or hidden only when currentPartyPlayType is 1.
        // Otherwise its visibility is unchanged.
        if (fragment.currentPartyPlayType == 1) {
            Logger.d(
                "RoomSessionDelegate",
                "isHostOnZeroSeat:" + vrm.getRoomState().isHostOnZeroSeat() +
                    ",isHost:" + vrm.getRoomState().isHost()
            )
            if (vrm.getRoomState().isOwner() || vrm.getRoomState().isHostOnZeroSeat()) {
                ViewUtils.visible(binding.tvCloseMonster)
            } else {
                ViewUtils.gone(binding.tvCloseMonster)
            }
        }

        fragment.updateHostManageButton()
    }

    /**
     * Check whether the current user is allowed to manage the apply-to-take
     * seat list: ROOM_OWNER, MANAGER, or host on seat zero.
     */
    fun isSeatManager(vrm: VoiceRoomManager): Boolean {
        val info = vrm.getUserController().getSelfUserInfo()
        // A null self info gives a null role, so the answer then depends only on isHostOnZeroSeat.
        val role = info?.role
        return role === RoomDefine.Role.ROOM_OWNER ||
            role === RoomDefine.Role.MANAGER ||
            vrm.getRoomState().isHostOnZeroSeat()
    }

    // =====================================================================
    // Audio / Mic state
    // =====================================================================

    /**
     * Handle mic-state changes for the local user (icon + push state).
     */
    fun updateMicState(isMicEnabled: Boolean) {
        if (isMicEnabled) {
            binding.openMric.setImageResource(R.mipmap.zentetec_view_icon_mxunta_ic_enable)
        } else {
            binding.openMric.setImageResource(R.mipmap.zentetec_view_icon_mxunta_ic_disable)
        }

        val vrm = voiceRoomManagerProvider.invoke()
        // Posts the self userId paired with the new state, so observers of micLiveData see the
        // local change.
        vrm.getMediaState().micLiveData.post(
            Pair(vrm.getUserState().selfInfo.userId, isMicEnabled)
        )
    }

    /**
     * Handle audio-stream status change of a user.
     * Schedules speaking-status update after a short delay.
     */
    fun updateAudioStatus(status: Pair<String, Boolean>) {
        val vrm = voiceRoomManagerProvider.invoke()
        // A userId missing from userMap is not stored. The seat panel is still updated for it
        // below.
        val userInfo = vrm.getUserState().userMap[status.first]
        if (userInfo != null) {
            Log.d(
                tagProvider.invoke(),
                "userInfo c hasAudioStream:${userInfo.hasAudioStream},new:${status.second}"
            )
        }
        if (userInfo != null && userInfo.hasAudioStream != status.second) {
            userInfo.hasAudioStream = status.second
        }
        // The seat indicator is updated 500 ms after the stream change, using the same pair.
        handler.postDelayed({ updateSpeakingStatus(status) }, 500)
    }

    /**
     * Update the seat-grid speaking/mute indicator for a given user.
     */
    fun updateSpeakingStatus(status: Pair<String, Boolean>) {
        AudienceLoader.getSeatPanel(binding).setUserMuted(
            status.first, status.second
        )
    }

    /** Refreshes the room info (delayed after entry). */
    fun refreshRoomState(vrm: VoiceRoomManager) {
        vrm.getRoomController().refreshRoomInfo()
    }

    // =====================================================================
    // Apply-to-take container setup
    // =====================================================================

    /**
     * Wire the apply-to-take click listener.
     */
    fun initAfterEnterRoom(
        onShowApplyTakeSeatList: () -> Any?,
        onApplyDialogOpened: () -> Any?
    ) {
        // The two callbacks run in order on each click: the list is shown first, then
        // onApplyDialogOpened.
        binding.applyContainer.singleClick {
            onShowApplyTakeSeatList.invoke()
            onApplyDialogOpened.invoke()
        }
    }

    // =====================================================================
    // Room history
    // =====================================================================

    /**
     * Load recent messages from the server and populate the barrage list.
     */
    fun loadRoomHistory() {
        // Without a lifecycle owner, no history request is made at all.
        val lifecycleOwner = ViewUtils.getViewLifecycleOwnerOrNull(fragment) ?: return
        viewModel.updateRoomNotice(
            roomIdProvider.invoke(),
            object : LiveRequestCallbackV2<RoomRecentMgs>(lifecycleOwner) {
                override fun onSuccessful(response: GamResponse<RoomRecentMgs>) {
                    super.onSuccessful(response)
                    // A null body or an empty recentTextMsg adds nothing to the barrage list.
                    response.data?.let { recent ->
                        if (!recent.recentTextMsg.isNullOrEmpty()) {
                            // Parsing runs on the IO dispatcher. Only the list insertion goes back
                            // to the main thread, because it touches views.
                            thread(fragment) {
                                val history = parseRecentMessages(recent)
                                launchOnMain(fragment) {
                                    binding.talkPartyFunView.addHistoryMessages(history)
                                }
                            }
                        }
                    }
                }
            }
        )
    }

    /**
     * Parse raw JSON message list into [TUIBarrageModel] list for
     * display in the barrage RecyclerView.
     */
    fun parseRecentMessages(recent: RoomRecentMgs): ArrayList<TUIBarrageModel> {
        // Capacity is sized to the raw count, which is an upper bound on the parsed list.
        val list = ArrayList<TUIBarrageModel>(recent.recentTextMsg.size)

        recent.recentTextMsg.indices.forEach { i ->
            try {
                val jsonString = recent.recentTextMsg[i]
                val jsonObj = JSONObject(jsonString)

                val infoModel = TUIBarrageModel()

                // A missing MsgBody or an empty array throws at getJSONObject(0). The catch below
                // then drops only this message.
                val msgBodyArr = jsonObj.optJSONArray("MsgBody")
                // optJSONObject returns null when MsgContent is absent. The message text is then
                // left unset.
                val tmpMsgContent = msgBodyArr.getJSONObject(0).optJSONObject("MsgContent")
                if (tmpMsgContent != null) {
                    infoModel.message = tmpMsgContent.optString("Text")
                }

                val sendMsgId = jsonObj.optString("MsgId")
                val sendKey = jsonObj.optString("Operator_Account")

                val cloudCustomData = jsonObj.optString("CloudCustomData")

                Log.v("cloudCustomData:$cloudCustomData")

                // When parsing gives no model, only the default userId and userName are kept in
                // extInfo.
                val groupCloudCustomModel =
                    GsonUtils.fromJson(cloudCustomData, GroupCloudCustomModel::class.java)

                val tmpExtInfo = HashMap<String, Any?>().apply {
                    put("userId", sendKey)
                    put("userName", "")
                }
                if (groupCloudCustomModel != null) {
                    tmpExtInfo.apply {
                        put("richValue", groupCloudCustomModel.richValue)
                        put("fansLevel", groupCloudCustomModel.fansLevel)
                        put("fansName", groupCloudCustomModel.fansName)
                        put("fansStatus", groupCloudCustomModel.fansStatus)
                        put("fansStyle", groupCloudCustomModel.fansStyle)
                        put("anchorValue", groupCloudCustomModel.anchorValue)
                        put("atUserValue", groupCloudCustomModel.atUserValue)
                        put("atUserId", groupCloudCustomModel.atUserId)
                        put("atUserColor", groupCloudCustomModel.atUserColor)
                        put("contentColor", groupCloudCustomModel.contentColor)
                        put("nameColor", groupCloudCustomModel.nameColor)
                        put("type", groupCloudCustomModel.msgType)
                        put("userId", sendKey)
                        put("userName", "")
                        put("userAvatar", "")
                        // These fields are stored as strings. A null value becomes the text
                        // "null".
                        put("role", "" + groupCloudCustomModel.role)
                        put("cardNobleLevel", "" + groupCloudCustomModel.nobleCardLevel)
                        put("hideMyself", "" + groupCloudCustomModel.hideMyself)
                        put("guard", "" + groupCloudCustomModel.guard)
                    }
                    infoModel.extInfo = HashMap(tmpExtInfo.mapValues { it.value?.toString() })

                    infoModel.dress = groupCloudCustomModel.decorateResources

                    Log.v("htmlContent===" + groupCloudCustomModel.htmlContent)
                    infoModel.htmlContent = groupCloudCustomModel.htmlContent
                    infoModel.isDanmu = groupCloudCustomModel.isDanmu
                } else {
                    infoModel.extInfo = HashMap(tmpExtInfo.mapValues { it.value?.toString() })
                }
                list.add(infoModel)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }

        return list
    }

    // =====================================================================
    // Online user list
    // =====================================================================

    /**
     * Online user list setup; currently only logs the room id.
     */
    fun initOnlineUserList() {
        logOnlineUserList()
    }

    /** Debug log for online-users list fetch. */
    fun logOnlineUserList() {
        Log.i("initOnLineUserList: roomId:${roomIdProvider.invoke()}")
    }

    // =====================================================================
    // Observables (factory methods returning configured Observers)
    // =====================================================================

    /**
     * Build the [Observer] that tracks local mic state.
     */
    fun getMicObserver(): Observer<Boolean> {
        // Each call builds a new Observer. removeObserver needs the same instance that was
        // registered.
        return Observer { enabled -> updateMicState(enabled) }
    }

    /**
     * Build the [Observer] that tracks audio-stream status of
     * each remote user.
     */
    fun getAudioStatusObserver(): Observer<Pair<String, Boolean>> {
        // Each call builds a new Observer. Registering twice runs updateAudioStatus twice per
        // change.
        return Observer { next -> updateAudioStatus(next) }
    }
}
