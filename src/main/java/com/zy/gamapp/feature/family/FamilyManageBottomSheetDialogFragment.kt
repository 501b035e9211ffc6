package com.zy.gamapp.feature.family

import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyMemberListItem
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse

/**
 * The actions on one family member, from the member list: removing the member from the family.
 * The action listener hears the action picked; the removed listener runs once the member is out.
 */
class FamilyManageBottomSheetDialogFragment(private val activity: FragmentActivity) : BottomSheetDialog(activity) {

    private var member: FamilyMemberListItem? = null
    private var onMemberRemoved: (() -> Unit)? = null
    private var onMemberUpdated: (() -> Unit)? = null
    private var onAction: ((String) -> Unit)? = null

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
        val box = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        box.addView(TextView(context).apply {
            text = member?.userBase?.nickName ?: ""
            gravity = Gravity.CENTER
            setPadding(0, 32, 0, 32)
        })
        box.addView(TextView(context).apply {
            text = ACTION_KICK
            gravity = Gravity.CENTER
            setPadding(0, 32, 0, 32)
            setOnClickListener { kick() }
        })
        setContentView(box)
        super.show()
    }

    private fun kick() {
        val target = member ?: return
        onAction?.invoke(ACTION_KICK)
        ViewModelProvider(activity).get(FamilyViewModel::class.java)
            .kickoff(target.userId, object : LiveRequestCallback<Empty>(activity) {
                override fun onSuccessful(response: GamResponse<Empty>) {
                    if (response.resultCode == 0) {
                        dismiss()
                        onMemberRemoved?.invoke()
                    } else if (!response.resultInfo.isNullOrBlank()) {
                        ToastUtils.showShort(response.resultInfo)
                    }
                }
            })
    }

    companion object {
        const val ACTION_KICK = "请出家族"
    }
}
