/*
 * Extends the base user row, after the base bind, with a verified badge, a gender icon, an online
 * container and age and height labels.
 */
package epsk

import com.pedzzd.pnca.R
import com.tencent.liteav.login.UserInfo
import com.zy.gamapp.base.ViewUtils
import com.zy.gamapp.helper.auto_play.VideoPlayerViewHolder
import com.zy.gamapp.model.responseBean.UserBasesBean

class BeautyUserVariantAdapter : BeautyUserAdapter(
    layoutResId = R.layout.item_home_beauty_user_fjpy,
    chatIconRes = R.drawable.fjpy_ic_home_beauty_chat,
    videoIconRes = R.drawable.fjpy_ic_home_beauty_video,
    coverCornerRadius = ViewUtils.dp(16)
) {

    override fun convert(holder: VideoPlayerViewHolder, item: UserBasesBean) {
        super.convert(holder, item)
        // The verified badge shows only when realityAuth equals 1.
        holder.setGone(R.id.iv_real, item.realityAuth != 1)
        holder.setImageResource(
            R.id.genderIv, if (UserInfo.getInstance().isMan) {
                R.drawable.fjpy_ic_gender_female
            } else {
                R.drawable.fjpy_ic_gender_male
            }
        )

        val isOnLine = item.online == 0
        holder.setGone(R.id.llOnline, isOnLine)


        val ageWithUnit = item.age.orEmpty()
        // Age shows only if it contains a digit, and 岁 is added unless it is already there: "25"
        // becomes "25岁", "25岁" stays the same, and "" hides the label.
        val hasNumber = ageWithUnit.any { it.isDigit() }
        holder.setGone(R.id.ageTv, !hasNumber)
        if (hasNumber) {
            holder.setText(
                R.id.ageTv, if (ageWithUnit.endsWith("岁")) {
                    ageWithUnit
                } else "${ageWithUnit}岁"
            )
        }
        val heightWithUnit = item.height.orEmpty()
        holder.setGone(R.id.tvHeight, heightWithUnit.isBlank())
        holder.setText(R.id.tvHeight, heightWithUnit)
    }
}
