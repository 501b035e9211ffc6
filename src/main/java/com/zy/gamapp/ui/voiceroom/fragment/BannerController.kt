/*
 * Shows a banner carousel in the room screen, fills it from the view model and opens whatever a
 * tapped banner points to. The `banners` list is shared: the adapter is built on it in
 * `setupBanner`, and `BannerCallback` refills it in place. Call `setupBanner` before results
 * arrive, because the callback refreshes the adapter only when one exists. Context, anchor, room
 * id and room info are read from the provider lambdas at click time.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import android.content.Context
import android.text.TextUtils
import android.webkit.URLUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.zentetec.trtc.talk.room.api.Log
import com.zentetec.trtc.talk.room.databinding.FragmentRoomTalkLiveBaseBinding
import adapter.BannerImageAdapter
import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.model.responseBean.BannerResponse
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.ui.voiceroom.RoomViewModel
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo
import com.zy.gamapp.ui.live.dialog.ClickDebouncer
import com.zy.gamlib.base.utils.SchemeUtils
import com.zy.gamlib.base.utils.WebUrlUtils
import com.zy.gamlib.bean.BannerBean
import helper.AntiCheatManager

class BannerController(
    private val fragment: Fragment,
    private val binding: FragmentRoomTalkLiveBaseBinding,
    private val viewModel: RoomViewModel,
    private val contextProvider: () -> Context,
    private val anchorUserIdProvider: () -> Long?,
    private val roomIdProvider: () -> String?,
    private val voiceRoomInfoProvider: () -> VoiceRoomInfo?
) {
    /**
     * This one instance is kept and only cleared and refilled, so the adapter built on it keeps
     * seeing the current items.
     */
    private val banners = ArrayList<BannerBean>()
    /**
     * Stays null until `setupBanner` runs, and the callback's `?.` calls then skip the refresh.
     */
    private var bannerAdapter: BannerImageAdapter? = null

    fun setupBanner() {
        bannerAdapter = BannerImageAdapter(banners)
        binding.bannerView.setIndicator(binding.indicatorView, false)
        binding.bannerView.addBannerLifecycleObserver(fragment)
        binding.bannerView.setAdapter(bannerAdapter)
        binding.bannerView.setOnBannerListener { data, _, _ ->
            if (!ClickDebouncer.isFastClick()) {
                // The cast assumes every adapter item is a `BannerBean`. A click is dropped when
                // `ClickDebouncer.isFastClick()` returns true.
                onBannerRedirect(data as BannerBean)
            }
        }
    }

    /**
     * The exact keywords are checked first, then network URLs, then schemes. A value that matches
     * none of them is only logged. A null or empty `redirectUrl` does nothing.
     */
    fun onBannerRedirect(bean: BannerBean) {
        val itemStr = bean.redirectUrl
        if (TextUtils.isEmpty(itemStr)) {
            return
        }
        // redirectUrl 可以是弹窗关键字、网页链接或应用内 scheme
        if ("recharge_dialog" == itemStr) {
            AntiCheatManager.getService()?.showDefaultRechargeDialog(contextProvider.invoke())
        } else if ("buy_vip_dialog" == itemStr) {
            AntiCheatManager.getService()?.openWebPage(contextProvider.invoke(), "")
        } else if (URLUtil.isNetworkUrl(itemStr)) {
            // A missing anchor id becomes 0 and a missing room id becomes "" before the report
            // params are built.
            val hashMap = buildReportParams(
                anchorUserIdProvider.invoke() ?: 0L,
                roomIdProvider.invoke() ?: "",
                voiceRoomInfoProvider.invoke()
            )
            WebUrlUtils.openWeb(contextProvider.invoke(), itemStr, bean.title, "banner", hashMap)
        } else if (SchemeUtils.isSchemeUrl(itemStr)) {
            SchemeUtils.openSchemeUrl(contextProvider.invoke(), itemStr)
        } else {
            Log.d("Unknown banner redirectUrl:$itemStr")
        }
    }

    fun loadBanners() {
        // This reads `fragment.viewLifecycleOwner`, which throws if the fragment has no view yet,
        // so call it only while the view exists.
        viewModel.getBannerData(42, BannerCallback(fragment.viewLifecycleOwner))
    }

    inner class BannerCallback(owner: LifecycleOwner) : LiveRequestCallbackV2<BannerResponse>(owner) {
        override fun onSuccessful(response: GamResponse<BannerResponse>) {
            val bannerList = response.data?.appBannerList
            // A non-zero result code or an empty list leaves the current banners in place instead
            // of clearing them.
            if (response.resultCode != 0 || bannerList.isNullOrEmpty()) {
                return
            }
            banners.clear()
            banners.addAll(bannerList)
            bannerAdapter?.setDatas(banners)
            bannerAdapter?.notifyDataSetChanged()
        }
    }
}
