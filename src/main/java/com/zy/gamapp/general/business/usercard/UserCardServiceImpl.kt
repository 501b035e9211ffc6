package com.zy.gamapp.general.business.usercard

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.JsonUtils
import com.zy.gamapp.feature.api.usercard.IUserCardService
import usercard.GiftSelectListener
import usercard.NearbyHelper
import usercard.UserCardParams

/**
 * The user card: the user's name and id (from the card's data, #4) and the actions the opener offers (send a
 * gift, @ them, follow or unfollow, invite them onto a seat, the seat actions), told back to the opener's listener.
 * One card at a time.
 */
@Route(path = "/usercard/service/userCard")
class UserCardServiceImpl : IUserCardService, NearbyHelper {
    private var dialog: AlertDialog? = null

    override fun init(context: Context) {
    }

    override fun getUserCardPanel(): NearbyHelper = this

    /** Shows nothing without a context to show it in (the room is gone). */
    override fun showUserCard(activity: Context?, userCardType: UserCardParams, panelClickRunnable: GiftSelectListener) {
        if (activity == null) return
        val p = userCardType
        val name = JsonUtils.getString(p.cardJson, "nickName", null) ?: p.userName.orEmpty()
        val avatar = JsonUtils.getString(p.cardJson, "headImgUrl", null) ?: p.avatarUrl.orEmpty()
        val isLike = JsonUtils.getBoolean(p.cardJson, "isLike", false)
        val actions = ArrayList<Pair<String, () -> Unit>>()
        if (!p.isSelf) {
            if (p.showGift) actions.add("送礼物" to { panelClickRunnable.onUserSelected(p.userId, name, avatar) })
            if (p.showAt) actions.add("@TA" to { panelClickRunnable.onAiteTaClick(p.userId, name) })
            if (p.showFollow) actions.add((if (isLike) "取消关注" else "关注") to { panelClickRunnable.onFollowChanged(!isLike) })
            if (p.canRemove) actions.add("邀请上麦" to { panelClickRunnable.onInviteTakeSeat(p.userId, name, avatar) })
            actions.add("麦位操作" to { panelClickRunnable.onSeatOptClick(p.userId, -1, false, false, false) })
        }
        val card = AlertDialog.Builder(activity)
            .setTitle("$name（ID：${p.userId}）")
            .setItems(actions.map { it.first }.toTypedArray()) { _, which -> actions[which].second.invoke() }
            .setOnDismissListener { if (dialog === it) dialog = null }
            .show()
        dialog = card
        // the card goes with the room it was opened in (a room that closes while it is open leaves no card behind)
        val lifecycle = (activity as? LifecycleOwner)?.lifecycle
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) card.dismiss()
        }
        lifecycle?.addObserver(observer)
        card.setOnDismissListener {
            if (dialog === it) dialog = null
            lifecycle?.removeObserver(observer)
        }
    }

    override fun dismiss() {
        dialog?.dismiss()
    }

    override fun isShowing(): Boolean = dialog?.isShowing == true
}
