package com.zy.gamapp.ui.voiceroom.fragment

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.zentetec.trtc.talk.room.api.IVoiceRoom
import com.zentetec.trtc.talk.room.databinding.FragmentRoomTalkLiveBaseBinding
import com.zentetec.trtc.talk.room.databinding.ViewPaipaiOverlayBinding
import com.zentetec.trtc.talk.room.manager.VoiceRoomManager
import com.zy.gamapp.ui.voiceroom.bean.PaiPaiInfo
import com.zy.gamapp.ui.voiceroom.bean.PaiPaiInviteContent
import com.zy.gamapp.ui.voiceroom.bean.PaiPaiResultContent
import com.zy.gamapp.ui.voiceroom.bean.PaiPaiResultWinner
import com.zy.gamlib.base.ktx.hide
import com.zy.gamlib.base.ktx.setVisible
import com.zy.gamlib.base.ktx.show

/**
 * The room's PaiPai rounds (a guest's company auctioned for a while): the overlay over the seats shows the round the
 * data stream last synced, its result and the VIP seats; a bid is a gift to the guest (guestGiftPanel), and the owner's
 * invitation seats the user as the guest.
 */
class PaiPaiRoomDelegate(
    private val binding: FragmentRoomTalkLiveBaseBinding,
    private val activityProvider: () -> FragmentActivity,
    private val voiceRoomManagerProvider: () -> VoiceRoomManager,
    private val isAnchorProvider: () -> Boolean,
    private val guestGiftPanel: (String, String, String) -> Unit
) {
    private var overlay: ViewPaipaiOverlayBinding? = null

    /** The round as last synced; null while none runs. */
    var paiPaiInfo: PaiPaiInfo? = null
        private set

    private fun overlay(): ViewPaipaiOverlayBinding = overlay ?: ViewPaipaiOverlayBinding
        .inflate(activityProvider().layoutInflater, binding.middleSeatContainer, false).also {
            binding.middleSeatContainer.addView(it.root)
            it.btnBidPaipai.setOnClickListener { bid() }
            overlay = it
        }

    private fun selfId(): String = voiceRoomManagerProvider().roomState.selfUserId

    /** A round started or moved on (status 1), or ended (0: the overlay goes). */
    fun onSync(info: PaiPaiInfo) {
        if (info.status == 0) {
            paiPaiInfo = null
            overlay?.root?.hide()
            return
        }
        paiPaiInfo = info
        val view = overlay()
        view.root.show()
        view.resultCard.hide()
        view.tvGuestName.text = info.guestNickName.orEmpty()
        view.tvPaiPaiContent.text = info.content.orEmpty()
        view.tvRelationDuration.text = "${info.relationDuration}天"
        view.tvBasePrice.text = info.basePrice.toString()
        view.tvPaiPaiTime.text = "%02d:%02d".format(info.remainSeconds / 60, info.remainSeconds % 60)
        view.tvBidderName.text = info.bidderNickName ?: "暂无出价"
        val hasGuest = !info.guestUserId.isNullOrEmpty()
        val anchor = isAnchorProvider()
        view.btnEndPaipai.setVisible(anchor)
        view.btnBidPaipai.setVisible(!anchor && hasGuest && info.guestUserId != selfId())
        view.applyPaiPaiBtn.setVisible(!anchor && !hasGuest)
    }

    /** A bid: the gift panel to the round's guest. */
    private fun bid() {
        val info = paiPaiInfo ?: return
        val guest = info.guestUserId
        if (guest.isNullOrEmpty()) return
        guestGiftPanel(guest, info.guestNickName.orEmpty(), info.guestAvatar.orEmpty())
    }

    /** The owner invites a user to be the round's guest; the invited user may take the guest seat. */
    fun onInvite(content: PaiPaiInviteContent) {
        if (content.inviteUserId != selfId()) return
        AlertDialog.Builder(activityProvider())
            .setMessage("${content.inviterNickName.orEmpty()}邀请你成为拍拍嘉宾")
            .setNegativeButton("拒绝", null)
            .setPositiveButton("接受") { _, _ ->
                voiceRoomManagerProvider().voiceRoom.takeSeat(content.seatIndex, object : IVoiceRoom.ActionCallback {
                    override fun onCallback(code: Int, msg: String?) {
                        if (code != 0 && !msg.isNullOrBlank()) ToastUtil.toastShortMessage(msg)
                    }
                })
            }
            .show()
    }

    /** A round ended: who won the guest's company and at what price, or that no bid reached the base price. */
    fun onResult(content: PaiPaiResultContent) {
        paiPaiInfo = null
        val view = overlay()
        view.root.show()
        view.resultCard.show()
        view.resultSuccessLayout.setVisible(content.success)
        view.resultFailedLayout.setVisible(!content.success)
        if (content.success) {
            view.tvResultTitle.text = "拍拍成功"
            view.tvResultGuestName.text = content.guestNickName.orEmpty()
            view.tvBidderName.text = content.bidderNickName.orEmpty()
            view.tvFinalPrice.text = content.finalPrice.toString()
            view.tvRelationName.text = content.relationName.orEmpty()
            view.tvRelationDuration.text = "${content.relationDuration}天"
        } else {
            view.tvResultTitle.text = "流拍"
            view.tvFailGuestName.text = content.guestNickName.orEmpty()
            view.tvFailBasePrice.text = content.basePrice.toString()
            view.tvFailRelation.text = content.relationName.orEmpty()
            view.tvFailDuration.text = "${content.relationDuration}天"
        }
        view.btnBidPaipai.hide()
    }

    /** The VIP seats: the two highest bids of the room's winners. */
    fun onVipSeats(winners: List<PaiPaiResultWinner>) {
        val view = overlay()
        val values = listOf(view.tvVipBidValue1, view.tvVipBidValue2)
        values.forEachIndexed { i, text ->
            val winner = winners.getOrNull(i)
            text.text = winner?.bidValue?.toString().orEmpty()
            text.visibility = if (winner == null) View.INVISIBLE else View.VISIBLE
        }
    }

    /** The owner agreed to the user's application to be the guest. */
    fun onAgreeApply() {
        overlay?.applyPaiPaiBtn?.hide()
        ToastUtil.toastShortMessage("房主已同意你的拍拍申请")
    }
}
