/*
 * Binds each UserBasesBean to one list row, filling in the avatar, name, badges, tags and an
 * action label, with load-more support from LoadMoreModule. Several parts of each row depend on
 * whether the signed-in user is a man: the placeholder image, gender icon, colours and greeting
 * text. Clicks on the greeting area and the avatar are sent to the host's child-click listener.
 */
package com.zy.gamapp.ui.home.vest

import android.graphics.Color
import android.text.TextUtils
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.liteav.login.UserInfo
import com.pedzzd.pnca.R
import com.zy.gamapp.model.responseBean.UserBasesBean
import com.zy.gamapp.utils.ImageLoader
import com.zy.gamlib.base.utils.UrlUtils

class VestSimpleUsersAdapter(private val fragment: Fragment) :
    BaseQuickAdapter<UserBasesBean, BaseViewHolder>(R.layout.item_vest_simple_user), LoadMoreModule {
    init {
        // Without this registration, taps on these two views would not reach the child-click
        // listener.
        addChildClickViewIds(R.id.ll_hi, R.id.iv_head)
    }
    override fun convert(holder: BaseViewHolder, item: UserBasesBean) {
        val headView = holder.getView<ImageView>(R.id.iv_head)
        // A male viewer gets the women placeholder and the female gender styling below, and a
        // non-male viewer gets the men versions.
        val resId = if (UserInfo.getInstance().isMan)
            R.mipmap.zentetec_ic_loading_women
        else R.mipmap.zentetec_ic_loading_man
        ImageLoader.loadImage(fragment, UrlUtils.resolveUrl(item.headImgUrl), headView, resId)
        holder.setText(R.id.tv_name, item.nickName ?: "")
        holder.setTextColor(
            R.id.tv_name,
            Color.parseColor(if (item.isVipChecked) "#DB1E44" else "#181818")
        )
        holder.setGone(R.id.iv_vip, !item.isVipChecked)
        holder.setGone(R.id.iv_real, item.realityAuth != 1)
        holder.setVisible(R.id.online_iv, item.online == 1)
        holder.setText(
            R.id.tv_signature, if (TextUtils.isEmpty(item.declaration)) {
                "TA还没有签名哦~"
            } else {
                item.declaration
            }
        )
        holder.setText(R.id.ageTv, item.age ?: "")
        // The text is set even when it is blank, so a recycled row never keeps the previous user's
        // age.
        holder.setGone(R.id.ageTv, item.age.isNullOrBlank())

        holder.setText(R.id.tvHeight, item.height ?: "")
        holder.setGone(R.id.tvHeight, item.height.isNullOrBlank())
        val distance = item.distance
        // A non-blank distance takes priority over the city, and a blank city becomes an empty
        // string; for example, a null distance with city "Shanghai" shows "Shanghai", and when
        // both are blank the tag is hidden.
        val tvArea = if (distance.isNullOrBlank()){
            item.city.takeIf { it.isNullOrBlank().not() }?:""
        }else{
            item.distance
        }

        holder.setText(R.id.tvAreaTag, tvArea)
        holder.setGone(R.id.tvAreaTag, tvArea.isNullOrBlank())

        //职业只取“-”前的部分
        val tvJobTag = item.job?.substringBefore("-")?:""
        // A job of "IT-Engineer" shows "IT", and a job with no "-" shows in full. A null job
        // becomes "", which hides the tag.
        holder.setText(R.id.tvJobTag, tvJobTag)
        holder.setGone(R.id.tvJobTag, tvJobTag.isBlank())
        //性别标识
        if (UserInfo.getInstance().isMan){
            holder.setImageResource(R.id.genderIv, R.mipmap.zentetec_icon_gender_female)
            holder.setBackgroundResource(R.id.gender_tv, R.drawable.shape_prop_text_state_gender_pink)
            holder.setTextColor(R.id.ageTv,Color.parseColor("#FD7DA3"))
        }else{
            holder.setImageResource(R.id.genderIv, R.mipmap.zentetec_icon_gender_male)
            holder.setBackgroundResource(R.id.gender_tv, R.drawable.shape_prop_text_state_gender_blue)
            holder.setTextColor(R.id.ageTv,Color.parseColor("#4485D7"))
        }
        // A value of 1 shows the private-chat label; any other value shows a greeting label chosen
        // by the viewer's gender.
        if (item.firstSendMsg == 1) {
            holder.setText(R.id.tv_lke, "私聊")
        } else {
            holder.setText(R.id.tv_lke, if (UserInfo.getInstance().isMan) "搭讪" else "心动")
        }
    }

}
