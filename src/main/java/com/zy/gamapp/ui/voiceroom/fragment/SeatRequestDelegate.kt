package com.zy.gamapp.ui.voiceroom.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.zentetec.trtc.talk.room.api.IVoiceRoom
import com.zentetec.trtc.talk.room.databinding.FragmentRoomTalkLiveBaseBinding
import com.zentetec.trtc.talk.room.dialog.BottomSheetListDialog
import com.zentetec.trtc.talk.room.manager.VoiceRoomManager
import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.RoomViewModel
import com.zy.gamapp.ui.voiceroom.bean.OnlineMembers

/**
 * The seat applications of a room whose seats are taken on approval: a guest applies (#50); the owner and the
 * managers list the applications (#141) and agree to one, which seats the applicant and tells the party through the
 * room's metadata (#125, TakeSeatCallback). The apply button shows how many applications wait until the list is opened.
 */
class SeatRequestDelegate(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: RoomViewModel,
    private val binding: FragmentRoomTalkLiveBaseBinding,
    private val activityProvider: () -> AppCompatActivity,
    private val voiceRoomManagerProvider: () -> VoiceRoomManager?,
    private val partyIdProvider: () -> Long?,
    private val isOwnerProvider: () -> Boolean,
) {

    /** The signed-in user applies for a seat. */
    fun applyTakeSeat() {
        viewModel.applyTakeSeatEvent(partyIdProvider.invoke() ?: 0L, object : LiveRequestCallbackV2<Empty>(lifecycleOwner) {
            override fun onSuccessful(response: GamResponse<Empty>) {
                if (response.resultCode != 0) return onFailure(response.resultCode, response.resultInfo ?: "")
                ToastUtil.toastShortMessage("已申请上麦，等待房主或主持同意")
            }

            override fun onFailure(code: Int, msg: String) {
                if (msg.isNotBlank()) ToastUtil.toastShortMessage(msg)
            }
        })
    }

    /** Whether the signed-in user may answer applications: the owner or a host of the room. */
    private fun canManage(): Boolean {
        val manager = voiceRoomManagerProvider.invoke()
        return isOwnerProvider.invoke() || manager?.self?.isAdmin == true
    }

    /** The applications waiting (#141): their count on the apply button, or, when show, a list to agree from. */
    fun loadApplyList(show: Boolean) {
        if (!canManage()) return
        viewModel.getApplyTakeSeatList(partyIdProvider.invoke() ?: 0L, object : LiveRequestCallbackV2<OnlineMembers>(lifecycleOwner) {
            override fun onSuccess(data: OnlineMembers?) {
                val users = data?.userList.orEmpty()
                if (!show) {
                    binding.applyTv.text = if (users.isEmpty()) "" else users.size.toString()
                    return
                }
                if (users.isEmpty()) {
                    ToastUtil.toastShortMessage("暂无上麦申请")
                    return
                }
                BottomSheetListDialog(activityProvider.invoke()).apply {
                    setItems(users.map { "同意 ${it.nickName} 上麦" })
                    setOnItemClick { i, _ -> agree(users[i].userId.toString()) }
                }.show()
            }

            override fun onFailure(code: Int, msg: String) {
                if (msg.isNotBlank()) ToastUtil.toastShortMessage(msg)
            }
        })
    }

    /** The owner or a host agrees to userId's application: seated on the first free seat, the party told. */
    fun agree(userId: String) {
        val manager = voiceRoomManagerProvider.invoke() ?: return
        if (!canManage()) return
        manager.voiceRoom.takeUserOnSeat(-1, userId, object : IVoiceRoom.ActionCallback {
            override fun onCallback(code: Int, msg: String?) {
                if (code != 0) {
                    if (!msg.isNullOrBlank()) ToastUtil.toastShortMessage(msg)
                    return
                }
                viewModel.updateRoomNoticeMetadata(
                    partyIdProvider.invoke() ?: 0L, TAKE_SEAT_BY_ADMIN_KEY, userId, TakeSeatCallback(lifecycleOwner)
                )
            }
        })
    }

    /** The applications list was opened: what waited is seen, the count on the apply button clears. */
    fun onApplyDialogOpened() {
        binding.applyTv.text = ""
    }

    companion object {
        /** The room metadata key that tells the party which applicant an admin seated. */
        const val TAKE_SEAT_BY_ADMIN_KEY = "takeUserOnSeatByAdminInfo"
    }
}
