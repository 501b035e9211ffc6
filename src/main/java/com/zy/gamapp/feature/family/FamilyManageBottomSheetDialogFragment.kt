package com.zy.gamapp.feature.family

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.Family
import com.zy.gamapp.family.FamilyMemberListItem
import com.zy.gamapp.feature.family.databinding.CommonBottomSheetUserManagerCenterBinding
import com.zy.gamapp.network.model.Empty
import localstore.FamilyLocalStore

/**
 * The actions on one family member, from the member list, as the viewer's position allows: the leader
 * appoints or dismisses a deputy; the leader and deputies mute and remove those below them. A refusal
 * is shown. The action listener hears the action picked; the removed listener runs once the member is
 * out, the updated listener once their position or mute changed.
 */
class FamilyManageBottomSheetDialogFragment(private val activity: FragmentActivity) : BottomSheetDialog(activity) {

    private var member: FamilyMemberListItem? = null
    private var onMemberRemoved: (() -> Unit)? = null
    private var onMemberUpdated: (() -> Unit)? = null
    private var onAction: ((String) -> Unit)? = null
    private val viewModel by lazy { ViewModelProvider(activity).get(FamilyViewModel::class.java) }

    fun setMember(member: FamilyMemberListItem) {
        this.member = member
    }

    fun setOnMemberRemovedListener(listener: () -> Unit) {
        onMemberRemoved = listener
    }

    /** Runs when the member's role or state changes. */
    fun setOnMemberUpdatedListener(listener: () -> Unit) {
        onMemberUpdated = listener
    }

    fun setOnActionListener(listener: (String) -> Unit) {
        onAction = listener
    }

    override fun show() {
        val target = member ?: return
        val binding = CommonBottomSheetUserManagerCenterBinding.inflate(layoutInflater)
        binding.nickName.text = target.userBase.nickName ?: ""
        val mine = FamilyLocalStore.get()?.mine?.positionLevel ?: POSITION_MEMBER
        // lower positions carry higher levels; only the leader and deputies manage, and only those below them
        val manages = (Family.isClanElder(mine) || Family.isDeputy(mine)) && target.positionLevel > mine
        binding.position.visibility = if (Family.isClanElder(mine) && manages) View.VISIBLE else View.GONE
        binding.position.text = if (Family.isDeputy(target.positionLevel)) ACTION_DEMOTE else ACTION_PROMOTE
        binding.muteTv.visibility = if (manages) View.VISIBLE else View.GONE
        binding.muteTv.text = if (target.muteStatus) ACTION_UNMUTE else ACTION_MUTE
        binding.member.visibility = if (manages) View.VISIBLE else View.GONE
        // the leader hands the family over to another member; managers put those below them on the family's blacklist
        binding.transOwnerItem.visibility = if (Family.isClanElder(mine) && manages) View.VISIBLE else View.GONE
        binding.familyBlackListItem.visibility = binding.member.visibility
        binding.transOwnerItem.setOnClickListener { act(ACTION_TRANSFER) { viewModel.transOwner(target.userId, it) } }
        binding.familyBlackListItem.setOnClickListener {
            val familyId = FamilyLocalStore.get()?.family?.id?.toString() ?: ""
            act(ACTION_BLACKLIST, removes = true) { viewModel.optionToBlacklist(familyId, target.userId, 0, it) }
        }
        binding.position.setOnClickListener {
            val level = if (Family.isDeputy(target.positionLevel)) POSITION_MEMBER else 1
            act(binding.position.text.toString()) { viewModel.positionChange(target.userId, level, it) }
        }
        binding.muteTv.setOnClickListener {
            act(binding.muteTv.text.toString()) { viewModel.mute(if (target.muteStatus) 0 else MUTE_SECONDS, target.userId, it) }
        }
        binding.member.setOnClickListener { act(ACTION_KICK, removes = true) { viewModel.kickoff(target.userId, it) } }
        binding.cancel.setOnClickListener { dismiss() }
        setContentView(binding.root)
        super.show()
    }

    private fun act(action: String, removes: Boolean = false, send: (LiveRequestCallback<Empty>) -> Unit) {
        onAction?.invoke(action)
        send(object : LiveRequestCallback<Empty>(activity) {
            override fun onSuccess(data: Empty?) {
                dismiss()
                if (removes) onMemberRemoved?.invoke() else onMemberUpdated?.invoke()
            }

            override fun onFailed(msg: String) {
                if (msg.isNotBlank()) ToastUtils.showShort(msg)
            }
        })
    }

    companion object {
        const val ACTION_KICK = "请出家族"
        const val ACTION_PROMOTE = "设为副族长"
        const val ACTION_DEMOTE = "取消副族长"
        const val ACTION_MUTE = "禁言"
        const val ACTION_UNMUTE = "解除禁言"
        const val ACTION_TRANSFER = "转让族长"
        const val ACTION_BLACKLIST = "拉入黑名单"
        /** A plain member's position level. */
        const val POSITION_MEMBER = 999
        /** A mute lasts a day. */
        const val MUTE_SECONDS = 24 * 3600
    }
}
