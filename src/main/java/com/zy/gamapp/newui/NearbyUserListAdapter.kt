/*
 * Configurable, open variant of the nearby list adapter: the constructor chooses the user-row
 * layout, an optional greeting label, whether "岁" is appended to ages and whether a trailing "市"
 * on cities is kept. It reuses the view type constants from NearbyUserAdapter and maps them to
 * layouts in the same way. convert first calls the superclass's convert for every row except
 * banners, then binds user rows inline, including a job tag and a VIP-dependent name color, and
 * fills banner rows. The nested delegate selects row types from the userGuide scene with the same
 * outcomes as NearbyUserAdapter's delegate.
 */
package com.zy.gamapp.newui

import android.graphics.Color
import android.text.TextUtils
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.liteav.login.UserInfo
import com.pedzzd.pnca.R
import com.zy.gamapp.model.responseBean.UserBasesBean
import com.zy.gamapp.model.responseBean.UserGuideBean
import com.zy.gamapp.newui.NearbyUserAdapter.Companion.BANNER_ITEM
import com.zy.gamapp.newui.NearbyUserAdapter.Companion.FAMILY_ITEM
import com.zy.gamapp.newui.NearbyUserAdapter.Companion.ITEM_TEXT
import com.zy.gamapp.newui.NearbyUserAdapter.Companion.LIVE_ITEM
import com.zy.gamapp.newui.NearbyUserAdapter.Companion.NEARBY_VIEW
import com.zy.gamapp.ui.home.homefragment.BaseAdapter
import com.zy.gamapp.utils.ImageLoader
import com.zy.gamapp.widgets.BannerView
import com.zy.gamapp.widgets.NearbyImageView
import com.zy.gamlib.base.utils.UrlUtils
import com.zy.gamlib.base.utils.SvgaLoader

/**
 * 新UI附近用户列表适配器
 */
internal open class NearbyUserListAdapter(
    val fragment: Fragment,
    val userItemLayout: Int = R.layout.item_nearby_v2,
    val greetingText: String? = null,
    val appendAgeSuffix: Boolean = false,
    val keepCitySuffix: Boolean = false
) : BaseAdapter(fragment) {

    init {
        setMultiTypeDelegate(NearbyUserListAdapterItemTypeDelegate())
        getMultiTypeDelegate()?.apply {
            // User rows use the layout passed in the constructor; the other types use fixed
            // layouts.
            addItemType(NEARBY_VIEW, userItemLayout)
                ?.addItemType(ITEM_TEXT, R.layout.item_text_header)
                ?.addItemType(FAMILY_ITEM, R.layout.item_nearby_recommend)
                ?.addItemType(LIVE_ITEM, R.layout.item_nearby_recommend)
                ?.addItemType(BANNER_ITEM, R.layout.item_nearby_banner_entry)
        }
        // Registers taps on these two views for the child-click listener.
        addChildClickViewIds(R.id.ll_hi, R.id.iv_head)
    }

    override fun convert(baseViewHolder: BaseViewHolder, bean: UserBasesBean?) {
        // This call runs before the null check, so the superclass receives null header beans as
        // well as user rows, and the user-row bindings below run after it.
        if (baseViewHolder.itemViewType != BANNER_ITEM) {
            super.convert(baseViewHolder, bean)
        }
        // From here on only non-null beans are bound; ITEM_TEXT has no branch in the when below.
        if (bean == null) return
        when (baseViewHolder.itemViewType) {
            NEARBY_VIEW -> {
                // The placeholder image depends on the viewing user's isMan flag.
                if (UserInfo.getInstance().isMan) {
                    ImageLoader.loadImage(
                        fragment,
                        UrlUtils.resolveUrl(bean.headImgUrl),
                        baseViewHolder.getView(R.id.iv_head),
                        R.mipmap.zentetec_ic_loading_women
                    )
                } else {
                    ImageLoader.loadImage(
                        fragment,
                        UrlUtils.resolveUrl(bean.headImgUrl),
                        baseViewHolder.getView(R.id.iv_head),
                        R.mipmap.zentetec_ic_loading_man
                    )
                }

                baseViewHolder.setVisible(R.id.iv_vip, bean.isVipChecked)
                // VIP users get one fixed name color and all others another, chosen from
                // isVipChecked.
                baseViewHolder.setTextColor(
                    R.id.tv_name,
                    Color.parseColor(if (bean.isVipChecked) "#DB1E44" else "#181818")
                )
                baseViewHolder.setText(R.id.tv_name, bean.nickName)
                // Null and empty declarations both get the fixed placeholder signature.
                if (TextUtils.isEmpty(bean.declaration)) {
                    baseViewHolder.setText(R.id.tv_signature, "TA还没有签名哦~")
                } else {
                    baseViewHolder.setText(R.id.tv_signature, bean.declaration)
                }
                val activeLevel: Int = bean.activeLevel
                if (activeLevel > 0) {
                    baseViewHolder.setVisible(R.id.goddess_iv, true)
                } else {
                    baseViewHolder.setVisible(R.id.goddess_iv, false)
                }
                // Online dot needs online == 1 and no live status; a party-only user can still
                // show it.
                baseViewHolder.setVisible(R.id.online_iv, bean.online == 1 && !bean.isLiving)
                // Both branches set the same icon; only the label differs with firstSendMsg.
                if (bean.firstSendMsg == 1) {
                    baseViewHolder.setImageResource(
                        R.id.iv_like,
                        R.mipmap.zentetec_ic_like_nor_v2
                    )
                    baseViewHolder.setText(R.id.tv_lke, "私聊")
                } else {
                    baseViewHolder.setImageResource(
                        R.id.iv_like,
                        R.mipmap.zentetec_ic_like_nor_v2
                    )
                    baseViewHolder.setText(
                        R.id.tv_lke,
                        greetingText ?: if (UserInfo.getInstance().isMan) "搭讪" else "心动"
                    )
                }
                var age = bean.age ?: ""
                // With appendAgeSuffix, "25" becomes "25岁", while "25岁" and blank values stay
                // unchanged; a null age is shown as "".
                if (appendAgeSuffix && age.isNotBlank() && !age.endsWith("岁")) {
                    age = "${age}岁"
                }
                baseViewHolder.setText(R.id.ageTv, age)

                val height = bean.height
                baseViewHolder.setText(R.id.tvHeight, height ?: "")
                // Null height is written as "" and the view is gone when height is null or blank.
                baseViewHolder.setGone(R.id.tvHeight, bean.height.isNullOrBlank())

                // Gender icon, background and age text color follow the viewer's isMan flag, not
                // the listed user.
                if (UserInfo.getInstance().isMan) {
                    baseViewHolder.setImageResource(
                        R.id.genderIv,
                        R.mipmap.zentetec_icon_gender_female
                    )
                    baseViewHolder.setBackgroundResource(
                        R.id.gender_tv,
                        R.drawable.shape_prop_text_state_gender_pink
                    )
                    baseViewHolder.setTextColor(R.id.ageTv, Color.parseColor("#FD7DA3"))
                } else {
                    baseViewHolder.setImageResource(
                        R.id.genderIv,
                        R.mipmap.zentetec_icon_gender_male
                    )

                    baseViewHolder.setBackgroundResource(
                        R.id.gender_tv,
                        R.drawable.shape_prop_text_state_gender_blue
                    )
                    baseViewHolder.setTextColor(R.id.ageTv, Color.parseColor("#4485D7"))
                }


                bean.job?.let { job ->
                    val showJob = if (job.contains("-")) {
                        job.substring(job.indexOf("-") + 1)
                    } else {
                        job
                    }
                    baseViewHolder.setText(R.id.tvJobTag, showJob)
                }
                // With a null or blank job the text is left as it was, but setVisible makes the
                // tag invisible while keeping its space.
                baseViewHolder.setVisible(R.id.tvJobTag, !bean.job.isNullOrBlank())

                val tvAreaTag = baseViewHolder.getView<AppCompatTextView>(R.id.tvAreaTag)
                // Reset before append so a recycled row does not keep the previous user's area
                // text.
                tvAreaTag.text = ""
                val city = bean.city
                if (!city.isNullOrBlank()) {
                    // With keepCitySuffix, "杭州市" plus "1.2km" shows "杭州市·1.2km"; without it,
                    // "杭州·1.2km".
                    if (keepCitySuffix) {
                        tvAreaTag.append(bean.city)
                    } else if (city.endsWith("市")) {
                        val showCity = city.substring(0, city.length - 1)
                        tvAreaTag.append(showCity)
                    } else {
                        tvAreaTag.append(bean.city)
                    }
                    val distance = bean.distance
                    if (!distance.isNullOrBlank()) {
                        tvAreaTag.append("·")
                        tvAreaTag.append(bean.distance)
                    }
                    baseViewHolder.setGone(R.id.tvAreaTag, false)
                } else {
                    val distance = bean.distance
                    if (!distance.isNullOrBlank()) {
                        tvAreaTag.append(bean.distance)
                        baseViewHolder.setGone(R.id.tvAreaTag, false)
                    } else {
                        baseViewHolder.setGone(R.id.tvAreaTag, true)
                    }
                }
                val isHidden = bean.distance.isNullOrBlank() && bean.city.isNullOrBlank()
                // This recomputes visibility and is the final call: the view is gone only when
                // both distance and city are null or blank, the same outcome as the branch calls
                // above.
                baseViewHolder.setGone(R.id.tvAreaTag, isHidden)

                baseViewHolder.setVisible(R.id.iv_real, bean.realityAuth == 1)
                // Applied after the earlier setVisible, this call decides the final state: non-VIP
                // rows end up gone rather than invisible.
                baseViewHolder.setGone(R.id.iv_vip, !bean.isVipChecked)

                // 状态指示标志
                when {
                    // Party status is checked before live status, so a user who is both shows the
                    // party badge.
                    bean.isParting -> {
                        baseViewHolder.setGone(R.id.ivLiving, false)
                        baseViewHolder.setGone(R.id.tvLiving, false)
                        baseViewHolder.setGone(R.id.liveSvga, false)
                        baseViewHolder.setText(R.id.tvLiving, "派对中")
                        // The party icon is loaded with rounded corners using the adapter's
                        // recyclerView as the load context.
                        ImageLoader.loadRounded(
                            recyclerView,
                            R.mipmap.zentetec_ic_near_parting,
                            baseViewHolder.getView(R.id.ivLiving),
                            12
                        )
                        SvgaLoader.loadSvga(
                            "party.svga",
                            baseViewHolder.getView(R.id.liveSvga)
                        )
                    }

                    bean.isLiving -> {
                        baseViewHolder.setGone(R.id.ivLiving, false)
                        baseViewHolder.setGone(R.id.tvLiving, false)
                        baseViewHolder.setGone(R.id.liveSvga, false)
                        baseViewHolder.setText(R.id.tvLiving, "直播中")
                        baseViewHolder.setImageResource(
                            R.id.ivLiving,
                            R.mipmap.zentetec_ic_near_living
                        )
                        SvgaLoader.loadSvga(
                            "live.svga",
                            baseViewHolder.getView(R.id.liveSvga)
                        )
                    }

                    else -> {
                        // Clearing all three views stops a recycled row from showing an earlier
                        // user's status.
                        baseViewHolder.setGone(R.id.ivLiving, true)
                        baseViewHolder.setGone(R.id.tvLiving, true)
                        baseViewHolder.setGone(R.id.liveSvga, true)
                    }
                }
            }

            // getViewOrNull skips binding when the inflated banner layout has no ivBanner view.
            BANNER_ITEM -> baseViewHolder.getViewOrNull<BannerView>(R.id.ivBanner)
                ?.setDatas(bean.appBannerList)
        }
    }

    class NearbyUserListAdapterItemTypeDelegate : BaseMultiTypeDelegate<UserBasesBean?>() {
        override fun getItemType(list: List<UserBasesBean?>, position: Int): Int {
            // Null entries map to headers, and a null userGuide or an unrecognized scene maps to a
            // user row.
            return if (list[position] == null)
                ITEM_TEXT
            else {
                val userGuideBean: UserGuideBean? = list[position]?.userGuide
                if (userGuideBean != null) {
                    if ("FAMILY" == userGuideBean.scene) {
                        FAMILY_ITEM
                    } else if ("LIVE" == userGuideBean.scene) {
                        LIVE_ITEM
                    } else if ("BANNER" == userGuideBean.scene) {
                        BANNER_ITEM
                    } else {
                        NEARBY_VIEW
                    }
                } else
                    NEARBY_VIEW
            }
        }

    }

    override fun onConvertNearby(
        baseViewHolder: BaseViewHolder,
        bean: UserBasesBean,
        nearbyImageView: NearbyImageView
    ) {
        // Hides the NearbyImageView whenever the base adapter invokes this callback.
        nearbyImageView.isVisible = false
    }
}
