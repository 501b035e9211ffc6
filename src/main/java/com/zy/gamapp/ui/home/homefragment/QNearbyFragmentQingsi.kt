/*
 * Extends the nearby list screen with a home banner row and a location permission panel. For show
 * type 1 it requests the banner when the view is created. It inserts a banner item just before the
 * first list render, or into the adapter data already shown if the banner arrives later. For show
 * type 2, without location permission and with the guide enabled, the panel replaces the refresh
 * layout until locationPermissionSuccess swaps them back.
 */
package com.zy.gamapp.ui.home.homefragment

import analytics.Analytics
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.SPUtils
import com.tencent.liteav.login.UserInfo
import com.zy.gamapp.base.onSingleClick
import com.zy.gamapp.base.show
import com.zy.gamapp.business.BusinessViewModel
import com.zy.gamapp.model.responseBean.UserBasesBean
import com.zy.gamapp.model.responseBean.UserGuideBean
import com.zy.gamapp.base.hide
import com.zy.gamlib.base.utils.PermissionUtils

class QNearbyFragmentQingsi : NearByFragment() {


    override fun createAdapter(): BaseAdapter = NearbyAdapter(this)
    private val logTag = "NearbyFragmentV2"


    /**
     * Set once a banner item has been inserted; the LiveData observer inserts only while it is
     * false.
     */
    private var bannerAdded = false

    /**
     * 插入banner：
     * 列表不足3项时追加到末尾，否则插入到index 3
     */
    private fun insertBannerIntoList(list: MutableList<UserBasesBean>) {
        // Only show type 1 gets a banner, and only when the cached banner has a non-null list.
        if (showType != 1) return


        val bannerData = businessViewModel.getHomeBannerFromCache()
        val banners = bannerData?.appBannerList
        if (banners != null) {
            bannerAdded = true
            // With at least 3 items the banner becomes the fourth row (index 3); with 2 items it
            // is appended at index 2.
            if (list.size < 3) {
                list.add(UserBasesBean().apply {
                    userGuide = UserGuideBean("BANNER", null, null)
                    appBannerList = banners
                })
            } else {
                list.add(3, UserBasesBean().apply {
                    userGuide = UserGuideBean("BANNER", null, null)
                    appBannerList = banners
                })
            }
            return
        }
    }

    /** 列表首次渲染前，插入banner */
    override fun firstListRenderBefore(list: MutableList<UserBasesBean>?) {
        super.firstListRenderBefore(list)
        if (list == null) return
        insertBannerIntoList(list)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        businessViewModel.bannerLiveData.removeObservers(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with the fragment as owner, not the view lifecycle, so onDestroyView removes it
        // to avoid stacking observers when the view is recreated.
        businessViewModel.bannerLiveData.observe(this) {
            if (it?.appBannerList != null) {
                val data = adapter.data
                // Empty data is skipped here; the first render path inserts the banner instead.
                if (data.isNotEmpty() && !bannerAdded) {
                    // Computed with the same rule as insertBannerIntoList so the notified index
                    // matches the inserted one.
                    val pos = if (data.size < 3) data.size else 3
                    insertBannerIntoList(data)
                    if (bannerAdded) adapter.notifyItemInserted(pos)
                }
            }
        }
        if (showType == 1) {
            businessViewModel.getHomeBanner()
        }

        // Watch permission button click
        dataBinding.permissionBtn0.onSingleClick {
            dataBinding.permissionBtn.performClick()
        }

        // Initialize permission panel visibility
        if (!PermissionUtils.hasPermissions(
                requireActivity(),
                *PermissionUtils.LOCATION_PERMISSIONS
            ) && showType == 2 && Analytics.isPermissionGuideEnabled()
        ) {
            // The per-user refuse count is only raised from 0 to 1 here, never beyond.
            val refuseClickNum: Int =
                SPUtils.getInstance(UserInfo.getInstance().userId).getInt("sp_refuse_click_num", 0)
            if (refuseClickNum < 1) {
                SPUtils.getInstance(UserInfo.getInstance().userId)
                    .put("sp_refuse_click_num", refuseClickNum + 1)
            }
            dataBinding.permissionPanel.visibility = View.VISIBLE
            dataBinding.homeRefresh.visibility = View.GONE
        } else {
            dataBinding.permissionPanel.visibility = View.GONE
            dataBinding.homeRefresh.visibility = View.VISIBLE
        }

        dataBinding.permissionLl.hide()
    }

    /**
     * Scoped to the activity, so the banner cache and LiveData are shared with other fragments of
     * that activity.
     */
    val businessViewModel by viewModels<BusinessViewModel>(ownerProducer = { requireActivity() })

    /**
     * 定位权限授权成功时回调
     */
    override fun locationPermissionSuccess() {
        super.locationPermissionSuccess()
        dataBinding.permissionPanel.hide()
        dataBinding.homeRefresh.show()
        dataBinding.homeRv.show()
    }

    companion object {
        @JvmStatic
        fun create(type: Int, code: String): QNearbyFragmentQingsi {
            return QNearbyFragmentQingsi().apply {
                arguments = Bundle().apply {
                    putInt("extra_type", type)
                    putString("extra_code", code)
                }
            }
        }
    }
}
