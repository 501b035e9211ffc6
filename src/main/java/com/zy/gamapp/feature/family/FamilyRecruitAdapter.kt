/*
 * Binds recruitment posts, each showing a family cover, reward, description, name, member count, a
 * stat line, an opposite-sex ratio and a live countdown to the post's end time. Taps on the join
 * button arrive as child clicks, and LoadMoreModule provides paging. Each countdown timer is kept
 * in the countdown view's tag. On the next bind of that row, the timer is cancelled before a new
 * one may start. Each started timer is also registered as an observer of the lifecycle that owns
 * the view.
 */
package com.zy.gamapp.feature.family

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.module.LoadMoreModule

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.liteav.login.UserInfo
import com.tencent.qcloud.tim.uikit.utils.ColorTextUtils
import com.tencent.qcloud.tim.uikit.utils.CountDownTimerHelper
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil
import com.zy.gamapp.family.FamilyRecruitItem
import com.zy.gamapp.utils.ImageLoader

import viewutils.FateViewHelper

class FamilyRecruitAdapter : BaseQuickAdapter<FamilyRecruitItem, BaseViewHolder>(R.layout.item_family_recruit),
    LoadMoreModule {

    init {
        addChildClickViewIds(R.id.ivJoinBtn)
    }

    override fun convert(holder: BaseViewHolder, item: FamilyRecruitItem) {
        val tvReward = holder.getView<TextView>(R.id.tvReward)
        val ivHead = holder.getView<ImageView>(R.id.ivHead)
        val tvCountdown = holder.getView<TextView>(R.id.tvCountdown)

        // The cover is loaded with rounded corners of radius 8, using the RecyclerView as the load
        // target's owner.
        ImageLoader.loadRounded(this.recyclerView, item.family.coverImage, ivHead, 8);
        // A reward of 500 becomes "500钻石", and the styling is applied only to the "钻石" part.
        tvReward.text =  ColorTextUtils.setSignalSpanClick(
            item.reward.toString() + "钻石",
            "钻石",
            "#FF8820",
            9,
            null
        )


        holder.setText(R.id.tvDescription, item.content)
        holder.setText(R.id.tvName, item.family.familyName)
        holder.setText(R.id.tvNumber, item.family.memberNum.toString()+"人")
        // The label is the opposite of the current user's gender, so a male user sees the share of
        // women.
        var oppositeSex = if(UserInfo.getInstance().isMan) "女" else "男"

        // A province ratio above 0 takes priority. Otherwise weekExp above 1000 is shown in
        // thousands, so 1800 gives "2k". Otherwise the raw value is shown, and exactly 1000 falls
        // into that last branch.
        if(item.family.sameProvinceRatio > 0) {
            holder.setText(R.id.tvAreaRatio, "${String.format("%.0f",item.family.sameProvinceRatio.toFloat())}%${item.family.sameProvince}")
        } else if(item.family.weekExp > 1000) {
            holder.setText(R.id.tvAreaRatio, "${String.format("%.0f", (item.family.weekExp/1000f))}k")
        } else {
            holder.setText(R.id.tvAreaRatio, "周贡献值·${item.family.weekExp}")
        }

        // The ratio is rounded to a whole number, so 37.6 gives "38%女" for a male user.
        holder.setText(R.id.tvSexRatio, "${String.format("%.0f",item.family.oppositeSexRatio.toFloat())}%$oppositeSex")

        // Computed at bind time, so a rebind restarts from the current remaining time. A recycled
        // row stops the timer of the post it showed before. Once endTime has passed, no timer
        // starts and tvCountdown shows expired.
        (tvCountdown.getTag(R.id.tvCountdown) as? CountDownTimerHelper)?.cancel()
        // Clearing the tag means a row that starts no timer holds no reference to a cancelled one.
        tvCountdown.setTag(R.id.tvCountdown, null)
        val countdown = item.endTime - System.currentTimeMillis()
        if (countdown > 0) {
            // Stored in the tag so that the next bind of this row can find and cancel it.
            val countDownTimerHelper = CountDownTimerHelper.getCountDownTimer()
            tvCountdown.setTag(R.id.tvCountdown, countDownTimerHelper)
            countDownTimerHelper
                .setCountDownInterval(1000)
                .setMillisInFuture(countdown)
                .setTickDelegate { millisUntilFinished ->
                    holder.setText(R.id.tvCountdown, DateTimeUtil.getDatePoor(millisUntilFinished) + "后失效")
                }
                .setFinishDelegate { holder.setText(R.id.tvCountdown, "已失效") }
                .start()
            // Ties the running timer to the lifecycle owning the countdown view
            FateViewHelper.findLifecycleOwner(tvCountdown).lifecycle.addObserver(countDownTimerHelper)
        } else {
            holder.setText(R.id.tvCountdown, "已失效")
        }
    }
}
