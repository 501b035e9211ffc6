/*
 * Shows the nearby user list with two extras on top of NearByFragment: a banner row when showType
 * is 1, and a location permission panel when showType is 2. The banner data comes from the
 * activity-scoped BusinessViewModel. It is added either before the first render, if the view model
 * already holds it in its cache, or later when bannerLiveData emits. Both paths go through
 * addBannerToList, and bannerShown keeps them from adding the row twice.
 */
package com.zy.gamapp.ui.home.homefragment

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
import logging.AppLogger
import analytics.Analytics

class MNearbyFragmentMiliao : NearByFragment() {
    private val tag = "MNearbyFragmentMiliao"
    /**
     * The view model is scoped to the host activity, so banner data is shared with the activity
     * and its other fragments.
     */
    private val viewModel: BusinessViewModel by viewModels({ requireActivity() })
    /**
     * Set to true just before the banner row is added; the observer checks it so the row is never
     * inserted a second time.
     */
    private var bannerShown: Boolean = false

    override fun createAdapter(): BaseAdapter {
        return BaseAdapter(this)
    }

    /**
     * Adds the banner to the list in place, using the view model's cached banner rather than the
     * LiveData value.
     */
    private fun addBannerToList(list: MutableList<UserBasesBean>) {
        if (showType != 1) return
        val banner = viewModel.homeBannerFromCache ?: return
        val bannerList = banner.appBannerList ?: return
        bannerShown = true

        // Two users means the banner is appended at index 2, while five users puts it at index 3
        // as the fourth row.
        if (list.size < 3) {
            list.add(UserBasesBean().apply {
                userGuide = UserGuideBean("BANNER", null, null)
                appBannerList = bannerList
            })
            return
        }
        // 数量不少于3时，插入到下标3的位置
        list.add(3, UserBasesBean().apply {
            userGuide = UserGuideBean("BANNER", null, null)
            appBannerList = bannerList
        })
    }

    /**
     * Adds the banner before the first render, so no adapter notification is needed on this path.
     */
    override fun firstListRenderBefore(list: MutableList<UserBasesBean>?) {
        super.firstListRenderBefore(list)
        list ?: return
        addBannerToList(list)
    }

    override fun locationPermissionSuccess() {
        super.locationPermissionSuccess()
        dataBinding.permissionPanel.hide()
        dataBinding.homeRefresh.show()
        dataBinding.homeRv.show()
    }
    override fun onDestroyView() {
        super.onDestroyView()
        AppLogger.log(tag, "onDestroyView")
        viewModel.bannerLiveData.removeObservers(this)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        AppLogger.log(tag, "onViewCreated")
        viewModel.bannerLiveData.observe(this) {
            it ?: return@observe
            it.appBannerList ?: return@observe
            val list = adapter.data
            if (list.isEmpty()) return@observe
            if (bannerShown) return@observe
            // Worked out before the insert, using the same rule as addBannerToList, so the adapter
            // is told the correct position.
            val index = if (list.size < 3) list.size else 3
            addBannerToList(list)
            // addBannerToList can return early without adding anything, so the adapter is only
            // notified if the flag actually flipped.
            if (bannerShown) adapter.notifyItemInserted(index)
        }
        if (showType == 1) {
            viewModel.getHomeBanner()
        }

        // The second button just forwards its click to the main permission button.
        dataBinding.permissionBtn0.onSingleClick {
            dataBinding.permissionBtn.performClick()
        }
        if (!PermissionUtils.hasPermissions(requireActivity(), *PermissionUtils.LOCATION_PERMISSIONS)
            && showType == 2
            && Analytics.isPermissionGuideEnabled()
        ) {
            // 展示拒绝位置权限
            val refuse = SPUtils.getInstance(
                UserInfo.getInstance().userId
            ).getInt("sp_refuse_click_num", 0)
            // Raises the per-user count from 0 to 1 at most, so it only records that the panel has
            // been shown.
            if (refuse < 1)
                SPUtils.getInstance(UserInfo.getInstance().userId).put("sp_refuse_click_num", refuse + 1)

            dataBinding.permissionPanel.visibility = View.VISIBLE
            dataBinding.homeRefresh.visibility = View.GONE
        } else {
            dataBinding.permissionPanel.visibility = View.GONE
            dataBinding.homeRefresh.visibility = View.VISIBLE
        }
        dataBinding.permissionLl.hide()
    }

    companion object {
        @JvmStatic
        fun newInstance(type: Int, code: String) = MNearbyFragmentMiliao().apply {
            // The type and code are stored in the fragment arguments under "extra_type" and
            // "extra_code".
            val bundle = Bundle()
            bundle.putInt("extra_type", type)
            bundle.putString("extra_code", code)
            arguments = bundle
        }
    }
}
