package com.zy.gamapp.family

import androidx.appcompat.app.AppCompatActivity
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.feature.family.FamilyViewModel

/** Joins a family from outside the family pages (a recommendation, an invitation). */
object BridgeHelper {

    /**
     * Asks to join familyId; inviteUserId and timestamp name the invitation ("" and 0 without one).
     * The outcome (joined, or asked) is told as a toast.
     */
    fun applyFamily(vm: FamilyViewModel, inviteUserId: String, familyId: String, timestamp: Long, activity: AppCompatActivity) {
        val id = familyId.toIntOrNull() ?: return
        vm.applyJoin(id, inviteUserId, timestamp, object : LiveRequestCallback<JoinWays>(activity) {
            override fun onSuccess(data: JoinWays?) {
                // an open family takes the user in at once: my family, kept for the family task, is the new one
                if (data?.joined == true) {
                    vm.fetchMyFamilyFromServer(LiveRequestCallback<MyFamilyWrap>(activity))
                    ToastUtil.toastShortMessage("已加入家族")
                } else {
                    ToastUtil.toastShortMessage("申请已提交")
                }
            }

            override fun onFailed(msg: String) {
                ToastUtil.toastShortMessage(msg)
            }
        })
    }
}
