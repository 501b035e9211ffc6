/*
 * Adds a cached home banner row and a location-permission panel to the nearby user list. The
 * banner can enter the list in two ways. firstListRenderBefore inserts it before the first list
 * renders, and the bannerLiveData observer inserts it later into an adapter that already holds
 * data. bannerAdded stops the observer from adding a second banner once either path has run.
 * onViewCreated starts the banner fetch and picks whether the permission panel or the refresh list
 * is visible, and locationPermissionSuccess swaps them back after permission is granted.
 */
package com.zy.gamapp.ui.home.homefragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.SPUtils
import com.tencent.liteav.login.UserInfo
import com.zy.gamapp.base.ViewUtils
import com.zy.gamapp.business.BusinessViewModel
import com.zy.gamapp.model.responseBean.UserBasesBean
import com.zy.gamapp.model.responseBean.UserGuideBean
import com.zy.gamapp.base.hide
import com.zy.gamapp.base.show
import com.zy.gamlib.base.utils.PermissionUtils
import analytics.Analytics
import logging.AppLogger

class NearbyFragmentYuyuan : NearByFragment() {

    companion object

    private val businessViewModel: BusinessViewModel by viewModels(
        ownerProducer = { requireActivity() })

    private val tag = "MNearbyFragment"

    var bannerAdded = false

    override fun locationPermissionSuccess() {
        super.locationPermissionSuccess()
        dataBinding.permissionPanel.hide()
        dataBinding.homeRefresh.show()
        dataBinding.homeRv.show()
    }

    // Inserts the cached home banner as the third list item (or appends it to shorter lists)
    fun addBanner(data: MutableList<UserBasesBean>) {
        // Only showType 1 gets a banner; the same check gates the banner fetch in onViewCreated.
        if(showType != 1) return
        val dataList = businessViewModel.getHomeBannerFromCache()?.appBannerList
        if (dataList == null)
            return
        // Set before insertion so the bannerLiveData observer will not add another banner to this
        // list.
        bannerAdded = true
        // With 0 to 2 items the banner goes last; otherwise it goes at index 2, so 5 items become
        // 6 with the banner third.
        if (data.size < 3) {
            val item = UserBasesBean()
            item.userGuide = UserGuideBean("BANNER", null, null)
            item.appBannerList = dataList
            data.add(item)
        } else {
            val item = UserBasesBean()
            item.userGuide = UserGuideBean("BANNER", null, null)
            item.appBannerList = dataList
            data.add(2, item)
        }
    }

    override fun firstListRenderBefore(it: MutableList<UserBasesBean>?) {
        super.firstListRenderBefore(it)
        if(it == null)
            return
        addBanner(it)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        AppLogger.log(tag, "onDestroyView")
        // Drops the observer registered in onViewCreated, so a recreated view does not stack a
        // second one.
        businessViewModel.bannerLiveData.removeObservers(this)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppLogger.log(tag, "onViewCreated")
        businessViewModel.bannerLiveData.observe(this) {
            if (it != null && it.appBannerList != null) {
                if(adapter.data.isNotEmpty() && !bannerAdded) {
                    val oldSize = adapter.data.size
                    addBanner(adapter.data)
                    if (adapter.data.size > oldSize)
                        // The banner lands at index 2, or at the old end for shorter lists, so
                        // minOf(oldSize, 2) is its position; for example oldSize 1 notifies
                        // position 1.
                        adapter.notifyItemInserted(minOf(oldSize, 2))
                }
            }
        }
        if(showType == 1)
            businessViewModel.getHomeBanner()

        // The second permission button forwards its click to permissionBtn, so both share that
        // button's handler.
        ViewUtils.setOnClick(dataBinding.permissionBtn0) {
            dataBinding.permissionBtn.performClick()
        }

        if(!PermissionUtils.hasPermissions(requireActivity(), *PermissionUtils.LOCATION_PERMISSIONS) && showType == 2 && Analytics.isPermissionGuideEnabled()) {
            // The refusal counter is stored per user and only raised from 0 to 1 here, so later
            // views leave it at 1.
            val refuseClickNum = SPUtils.getInstance(UserInfo.getInstance().userId).getInt(
                "sp_refuse_click_num", 0)
            if (refuseClickNum < 1) {
                SPUtils.getInstance(UserInfo.getInstance().userId).put(
                    "sp_refuse_click_num",
                    refuseClickNum + 1
                )
            }

            // While location permission is missing, the panel replaces the list, but only for
            // showType 2 with the permission guide enabled.
            dataBinding.permissionPanel.visibility = View.VISIBLE
            dataBinding.homeRefresh.visibility = View.GONE
        }else {
            dataBinding.permissionPanel.visibility = View.GONE
            dataBinding.homeRefresh.visibility = View.VISIBLE
        }
        dataBinding.permissionLl.hide()
    }

    override fun createAdapter(): BaseAdapter {
        return BaseAdapter(this)
    }
}
