package com.zy.gamapp.feature.family

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.zy.gamapp.family.FamilyRecruitItem

/** One recruitment post of the record list: its family, text, reward and state. */
@SuppressLint("ViewConstructor")
class FamilyRecruitDetailDialog(context: Context) : BottomPopupView(context) {

    private var item: FamilyRecruitItem? = null

    /** The post to show; set before the dialog is shown. */
    fun setFamilyRecruitItem(item: FamilyRecruitItem) {
        this.item = item
    }

    override fun onCreate() {
        super.onCreate()
        val shown = item ?: return
        popupImplView.findViewById<TextView>(R.id.tvName).text = shown.family.familyName
        popupImplView.findViewById<TextView>(R.id.tvDescription).text = shown.content ?: ""
        popupImplView.findViewById<TextView>(R.id.tvReward).text = "${shown.reward}钻石"
        popupImplView.findViewById<TextView>(R.id.tvCountdown).text = when (shown.status) {
            0 -> "招募中"
            1 -> "完成招募"
            else -> "已失效"
        }
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_family_recruit_detail
}
