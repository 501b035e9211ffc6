/*
 * Lists the users who accepted a recruitment post. Each row shows the nickname, the accept time as
 * "MM-dd HH:mm", the reward with the "钻石" suffix, the avatar loaded through GlideKtxUtils, and a
 * gender icon. LoadMoreModule provides paging.
 */
package com.zy.gamapp.feature.family

import android.widget.ImageView

import com.chad.library.adapter.base.module.LoadMoreModule

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zy.gamapp.family.FamilyRecruitDetailItem
import com.zy.gamapp.utils.AgeUtils
import com.zy.gamapp.utils.GlideKtxUtils

class FamilyRecruitDetailAdapter : BaseQuickAdapter<FamilyRecruitDetailItem, BaseViewHolder>(
    R.layout.item_family_recruit_detail
), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: FamilyRecruitDetailItem) {


        // AgeUtils.formatTime applies the month-day-hour-minute pattern to acceptTime.
        var date = AgeUtils.formatTime(item.acceptTime, "MM-dd HH:mm")

        holder.setText(R.id.tvName, item.userBase.nickName)
        holder.setText(R.id.tvTime, date)
        holder.setText(R.id.tvReward, item.reward.toString()+"钻石")
        GlideKtxUtils.load(
            this.recyclerView,
            item.userBase.headImgUrl,
            holder.getView<ImageView>(R.id.ivHead)
        )

        // Gender 1 gets the blue male icon, and every other value gets the pink female icon.
        if (item.userBase.gender == 1) {
            holder.setImageResource(R.id.ivSex, R.mipmap.zentetec_ic_gender_male_blue)
        } else {
            holder.setImageResource(R.id.ivSex, R.mipmap.zentetec_ic_gender_female_pink)
        }
    }
}
