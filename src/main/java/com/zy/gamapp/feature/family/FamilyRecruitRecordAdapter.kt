/*
 * Lists recruitment records, each showing its start date and a status label. Status 0 runs a
 * per-second countdown to endTime, 1 shows recruitment complete, 2 shows expired, and any other
 * value leaves the label blank. The running timer lives in the countdown view's tag and is
 * cancelled on rebind. Its tick and finish callbacks write only while the tag still holds that
 * same timer, so a timer that outlives a rebind cannot overwrite the row's new content. Each
 * started timer is also added as an observer of the lifecycle that owns the view.
 */
package com.zy.gamapp.feature.family

import android.widget.TextView

import com.chad.library.adapter.base.module.LoadMoreModule

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.qcloud.tim.uikit.utils.CountDownTimerHelper
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil
import com.zy.gamapp.family.FamilyRecruitItem
import com.zy.gamapp.utils.AgeUtils

import viewutils.FateViewHelper

class FamilyRecruitRecordAdapter : BaseQuickAdapter<FamilyRecruitItem, BaseViewHolder>(R.layout.item_family_recruit_record),
    LoadMoreModule {


    override fun convert(holder: BaseViewHolder, item: FamilyRecruitItem) {
        val tvCountdown = holder.getView<TextView>(R.id.tvCountdown)
        // A recycled row stops the timer of the record it showed before.
        (tvCountdown.getTag(R.id.tvCountdown) as? CountDownTimerHelper)?.cancel()
        // Runs for every status, so a row rebound to a finished or expired record keeps no stale
        // timer.
        tvCountdown.setTag(R.id.tvCountdown, null)
        if(item.status==0) {
            val countdown = item.endTime - System.currentTimeMillis()
            // A status-0 item past its endTime starts no timer and shows expired.
            if (countdown > 0) {
                val countDownTimerHelper = CountDownTimerHelper.getCountDownTimer()
                tvCountdown.setTag(R.id.tvCountdown, countDownTimerHelper)
                // With endTime 90,000 ms ahead, the timer runs for 90 s, ticking once per second.
                countDownTimerHelper
                    .setCountDownInterval(1000)
                    .setMillisInFuture(countdown)
                    .setTickDelegate { millisUntilFinished ->
                        if (tvCountdown.getTag(R.id.tvCountdown) === countDownTimerHelper) {
                            holder.setText(R.id.tvCountdown, DateTimeUtil.getDatePoor(millisUntilFinished) + "后失效")
                        }
                    }
                    .setFinishDelegate {
                        if (tvCountdown.getTag(R.id.tvCountdown) === countDownTimerHelper) {
                            holder.setText(R.id.tvCountdown, "已失效")
                        }
                    }
                    .start()
                // Ties the running timer to the lifecycle owning the countdown view
                FateViewHelper.findLifecycleOwner(tvCountdown).lifecycle.addObserver(countDownTimerHelper)
            } else {
                holder.setText(R.id.tvCountdown, "已失效")
            }
        } else if(item.status==1) {
            holder.setText(R.id.tvCountdown, "完成招募")
        } else if(item.status==2) {
            holder.setText(R.id.tvCountdown, "已失效")
        } else {
            // An unknown status clears the text, so a recycled row shows no leftover label.
            holder.setText(R.id.tvCountdown, "")
        }


        // The record's startTime is formatted as year/month/day.
        val date = AgeUtils.formatTime(item.startTime, "yyyy/MM/dd")
        holder.setText(R.id.tvTime, date.toString())
    }
}
