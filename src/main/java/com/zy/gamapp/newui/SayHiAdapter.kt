/*
 * Restyles NearbyUserListAdapter rows using the item_nearby_fjpy layout and the label "打招呼". After
 * the parent binds a row, view type 5 has its colours, tag background and card style overridden.
 * Other view types keep the parent's binding.
 */
package com.zy.gamapp.newui

import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pedzzd.pnca.R
import com.tencent.liteav.login.UserInfo
import com.zy.gamapp.model.responseBean.UserBasesBean

internal class SayHiAdapter(
    fragment: Fragment
):NearbyUserListAdapter(fragment, R.layout.item_nearby_fjpy, "打招呼", true, true){

    override fun convert(helper: BaseViewHolder, bean: UserBasesBean?) {
        super.convert(helper, bean)
        if (bean == null) return
        val itemType: Int = helper.itemViewType
        when (itemType) {
            5 -> {
                helper.setGone(R.id.goddess_iv, true)
                // The real-person icon is hidden unless realityAuth is exactly 1.
                helper.setGone(R.id.iv_real, bean.realityAuth != 1)
                helper.setTextColor(R.id.tv_name, 0xFF333333.toInt())
                helper.setBackgroundResource(R.id.gender_tv, R.drawable.fjpy_bg_tag_age)
                helper.setTextColor(R.id.ageTv, 0xFFFD7DC4.toInt())
                // Shows the icon of the opposite gender to the current user, so a male viewer sees
                // the female icon.
                helper.setImageResource(
                    R.id.genderIv,
                    if (UserInfo.getInstance().isMan) R.drawable.fjpy_ic_gender_female else R.drawable.fjpy_ic_gender_male
                )
                // A firstSendMsg of 1 picks the pink card and chat icon; any other value picks
                // purple and the say-hi icon.
                val status = bean.firstSendMsg == 1

                helper.setBackgroundResource(
                    R.id.card_bg,
                    if (status) R.drawable.fjpy_bg_list_card_pink else R.drawable.fjpy_bg_list_card_purple
                )
                helper.setBackgroundResource(R.id.ll_hi, if (status) R.drawable.fjpy_ic_chat else R.drawable.fjpy_ic_say_hi)

            }
        }
    }

    companion object
}
