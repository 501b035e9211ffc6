/*
 * Fills the popup from the post handed to setFamilyRecruitItem when the popup is created, then
 * requests that post's detail and lists the answers in a recycler. The family name, text, reward
 * and status label come straight from the item, and only the answer list waits on the request.
 * Without an item, onCreate returns early, so nothing is bound and no request is sent.
 */
package com.zy.gamapp.feature.family

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyRecruit
import com.zy.gamapp.family.FamilyRecruitItem

/** One recruitment post of the record list: its family, text, reward and state, and who answered it (#354). */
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
        // The reward number gets the fixed suffix, so a reward of 50 shows as "50钻石".
        popupImplView.findViewById<TextView>(R.id.tvReward).text = "${shown.reward}钻石"
        // Status 0 and 1 have their own labels; any other value, including ones not known here,
        // falls to the third label.
        popupImplView.findViewById<TextView>(R.id.tvCountdown).text = when (shown.status) {
            0 -> "招募中"
            1 -> "完成招募"
            else -> "已失效"
        }
        val adapter = FamilyRecruitDetailAdapter()
        popupImplView.findViewById<RecyclerView>(com.pedzzd.pnca.R.id.detailRcv).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        FamilyViewModel().queryFamilyRecruitDetail(shown.id, object : LiveRequestCallback<FamilyRecruit>(this) {
            override fun onSuccess(data: FamilyRecruit?) {
                // Only the first recruitment in the answer is read; a missing answer, list or
                // detail list hands the adapter null.
                adapter.setList(data?.familyRecruitments?.firstOrNull()?.recruitDetails)
            }
        })
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_family_recruit_detail
}
