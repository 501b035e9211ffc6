/*
 * Binds a multi-type RecyclerView list of UserBasesBean entries, where the nested delegate picks
 * each row's type from the bean's userGuide scene and the init block maps each type to a layout.
 * convert dispatches on that type: user rows go through bindUserInfo, which fills avatar, name,
 * signature, badges and gender styling, then calls bindArea and bindLiveStatus. Banner rows pass
 * appBannerList to the BannerView, and family and live rows are handed to the superclass's
 * convert. Header rows and null beans get no binding here, and onConvertNearby keeps the
 * NearbyImageView hidden.
 */
package com.zy.gamapp.newui

import android.graphics.Color
import android.text.TextUtils
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pedzzd.pnca.R
import com.tencent.liteav.login.UserInfo
import com.zy.gamapp.model.responseBean.UserBasesBean
import com.zy.gamapp.ui.home.homefragment.BaseAdapter
import com.zy.gamapp.utils.ImageLoader
import com.zy.gamapp.widgets.BannerView
import com.zy.gamapp.widgets.NearbyImageView
import com.zy.gamlib.base.utils.UrlUtils
import com.zy.gamlib.base.utils.SvgaLoader

/**
 * 新UI附近用户列表适配器
 */
internal class NearbyUserAdapter(val fragment: Fragment) : BaseAdapter(fragment) {

    /**
     * View type ids used by both delegates; NearbyUserListAdapter imports these same constants, so
     * changing a value changes both adapters.
     */
    companion object {
        const val ITEM_TEXT = 1
        const val FAMILY_ITEM = 2
        const val LIVE_ITEM = 3
        const val BANNER_ITEM = 4
        const val NEARBY_VIEW = 5
    }

    init {
        // The delegate must be installed first, because the addItemType chain below runs on the
        // object getMultiTypeDelegate returns.
        setMultiTypeDelegate(NearbyUserAdapterItemTypeDelegate())
        getMultiTypeDelegate()?.apply {
            addItemType(NEARBY_VIEW, R.layout.item_nearby_v2_lxlianren)
                ?.addItemType(ITEM_TEXT, R.layout.item_text_header)
                ?.addItemType(FAMILY_ITEM, R.layout.item_nearby_recommend)
                ?.addItemType(LIVE_ITEM, R.layout.item_nearby_recommend)
                ?.addItemType(BANNER_ITEM, R.layout.item_nearby_banner_entry)
        }
        // Taps on these two views go to the adapter's child-click listener rather than the row
        // click.
        addChildClickViewIds(R.id.ll_hi, R.id.iv_head)
    }

    override fun convert(holder: BaseViewHolder, bean: UserBasesBean?) {
        // Null entries are the ITEM_TEXT headers, so they keep their inflated layout unchanged;
        // ITEM_TEXT also has no branch below.
        if (bean == null) return
        when (holder.itemViewType) {
            NEARBY_VIEW -> bindUserInfo(holder, bean)
            BANNER_ITEM -> holder.getView<BannerView>(R.id.ivBanner).setDatas(bean.appBannerList)
            FAMILY_ITEM, LIVE_ITEM -> super.convert(holder, bean)
        }
    }

    /**
     * 拼接城市和距离信息
     */
    private fun bindArea(holder: BaseViewHolder, bean: UserBasesBean) {
        val tvAreaTag = holder.getView<AppCompatTextView>(R.id.tvAreaTag)
        // Holders are recycled and the text is built with append, so without this reset a row
        // would show the previous user's area plus the new one.
        tvAreaTag.text = ""
        val city = bean.city
        if (!city.isNullOrBlank()) {
            // A trailing "市" is dropped, so city "杭州市" with distance "1.2km" shows "杭州·1.2km";
            // with no city, only "1.2km" is shown.
            val showCity = if (city.endsWith("市")) city.substring(0, city.length - 1) else city
            tvAreaTag.append(showCity)
            val distance = bean.distance
            if (!distance.isNullOrBlank()) {
                tvAreaTag.append("·")
                tvAreaTag.append(bean.distance)
            }
        } else {
            val distance = bean.distance
            if (!distance.isNullOrBlank()) {
                tvAreaTag.append(bean.distance)
            }
        }
        val displayText = tvAreaTag.text
        // The view is gone only when neither city nor distance produced any text.
        holder.setGone(R.id.tvAreaTag, displayText.isNullOrBlank())
    }

    private fun bindLiveStatus(holder: BaseViewHolder, bean: UserBasesBean) {
        // Party status is checked first, so a bean with both isParting and isLiving shows the
        // party badge.
        when {
            bean.isParting -> {
                holder.setGone(R.id.ivLiving, false)
                holder.setGone(R.id.tvLiving, false)
                holder.setGone(R.id.liveSvga, false)
                holder.setText(R.id.tvLiving, "派对中")
                ImageLoader.loadRounded(
                    recyclerView,
                    R.mipmap.zentetec_ic_near_parting_lxlianren,
                    holder.getView(R.id.ivLiving),
                    12
                )
                SvgaLoader.loadSvga("party.svga", holder.getView(R.id.liveSvga))
            }

            bean.isLiving -> {
                holder.setGone(R.id.ivLiving, false)
                holder.setGone(R.id.tvLiving, false)
                holder.setGone(R.id.liveSvga, false)
                holder.setText(R.id.tvLiving, "直播中")
                holder.setImageResource(
                    R.id.ivLiving,
                    R.mipmap.zentetec_ic_near_living_lxlianren
                )
                SvgaLoader.loadSvga("live.svga", holder.getView(R.id.liveSvga))
            }

            else -> {
                // All three status views are hidden so a recycled row does not keep an earlier
                // user's badge.
                holder.setGone(R.id.ivLiving, true)
                holder.setGone(R.id.tvLiving, true)
                holder.setGone(R.id.liveSvga, true)
            }
        }
    }

    private fun bindUserInfo(holder: BaseViewHolder, bean: UserBasesBean) {
        // The placeholder depends on the viewing user's isMan flag, not on the listed user's data.
        if (UserInfo.getInstance().isMan) {
            ImageLoader.loadImage(
                fragment,
                UrlUtils.resolveUrl(bean.headImgUrl),
                holder.getView(R.id.iv_head),
                R.mipmap.zentetec_ic_loading_women_lxlianren
            )
        } else {
            ImageLoader.loadImage(
                fragment,
                UrlUtils.resolveUrl(bean.headImgUrl),
                holder.getView(R.id.iv_head),
                R.mipmap.zentetec_ic_loading_man_lxlianren
            )
        }

        holder.setText(R.id.tv_name, bean.nickName)
        holder.setTextColor(R.id.tv_name, Color.parseColor("#1D1D1D"))

        // isEmpty treats both null and "" as missing; a signature of only spaces is still shown as
        // is.
        if (TextUtils.isEmpty(bean.declaration)) {
            holder.setText(R.id.tv_signature, "TA还没有签名哦~")
        } else {
            holder.setText(R.id.tv_signature, bean.declaration)
        }

        val activeLevel: Int = bean.activeLevel
        holder.setVisible(R.id.goddess_iv, activeLevel > 0)
        // Online dot needs online == 1 and is suppressed while the user is living; party status
        // alone does not suppress it.
        holder.setVisible(R.id.online_iv, bean.online == 1 && !bean.isLiving)
        // firstSendMsg == 1 selects the chat icon and "私聊" label; any other value selects the
        // greeting icon and "搭讪".
        holder.setImageResource(
            R.id.iv_like,
            if (bean.firstSendMsg == 1) R.mipmap.zentetec_ic_home_beauty_chat_lxlianren else R.mipmap.zentetec_ic_say_hi_lxlianren
        )
        holder.setText(
            R.id.tv_lke,
            if (bean.firstSendMsg == 1) "私聊" else "搭讪"
        )

        holder.setText(R.id.ageTv, bean.age)

        val height = bean.height
        holder.setText(R.id.tvHeight, height ?: "")
        // A null height is written as "" and the view is gone when height is null or blank.
        holder.setGone(R.id.tvHeight, bean.height.isNullOrBlank())

        // Gender icon, background and age color also follow the viewer's isMan flag.
        if (UserInfo.getInstance().isMan) {
            holder.setImageResource(R.id.genderIv, R.mipmap.zentetec_icon_gender_female)
            holder.setBackgroundResource(
                R.id.gender_tv,
                R.drawable.shape_prop_text_state_gender_pink
            )
            holder.setTextColor(R.id.ageTv, Color.parseColor("#FD7DA3"))
        } else {
            holder.setImageResource(R.id.genderIv, R.mipmap.zentetec_icon_gender_male)
            holder.setBackgroundResource(
                R.id.gender_tv,
                R.drawable.shape_prop_text_state_gender_blue
            )
            holder.setTextColor(R.id.ageTv, Color.parseColor("#4485D7"))
        }

        // The job tag is always gone in this adapter.
        holder.setGone(R.id.tvJobTag, true)
        bindArea(holder, bean)

        holder.setVisible(R.id.iv_real, bean.realityAuth == 1)
        holder.setGone(R.id.iv_vip, !bean.isVipChecked)
        bindLiveStatus(holder, bean)
    }

    class NearbyUserAdapterItemTypeDelegate : BaseMultiTypeDelegate<UserBasesBean?>() {
        override fun getItemType(list: List<UserBasesBean?>, position: Int): Int {
            // Null entries become headers; a null userGuide or any scene other than the three
            // listed becomes a user row.
            val bean = list[position] ?: return ITEM_TEXT
            return when (bean.userGuide?.scene) {
                "FAMILY" -> FAMILY_ITEM
                "LIVE" -> LIVE_ITEM
                "BANNER" -> BANNER_ITEM
                else -> NEARBY_VIEW
            }
        }
    }

    override fun onConvertNearby(
        baseViewHolder: BaseViewHolder,
        bean: UserBasesBean,
        nearbyImageView: NearbyImageView
    ) {
        // Hides the NearbyImageView for every row this callback is invoked for.
        nearbyImageView.isVisible = false
    }
}
