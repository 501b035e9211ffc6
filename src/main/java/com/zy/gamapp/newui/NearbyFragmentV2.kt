/*
 * Extends NearByFragment to splice a banner row into the nearby user list and to show a
 * location-permission panel. The banner enters one of two ways. firstListRenderBefore adds it
 * before the first render when banners are already cached. Otherwise the bannerLiveData observer
 * adds it to the adapter's data once the fetch started in onViewCreated delivers. The shared
 * bannerInserted flag stops the observer from adding a second banner, and both ways act only when
 * showType is 1.
 */
package com.zy.gamapp.newui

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
import com.zy.gamapp.ui.home.homefragment.BaseAdapter
import com.zy.gamapp.ui.home.homefragment.NearByFragment
import com.zy.gamapp.base.hide
import com.zy.gamlib.base.utils.PermissionUtils

open class NearbyFragmentV2 : NearByFragment(){
    /**
     * Scoped to the activity, so banner data is shared with other fragments of that activity.
     */
    private val businessViewModel by viewModels<BusinessViewModel>({ requireActivity() })
    private var bannerInserted = false
    private val TAG = "NearbyFragmentV2"

    fun insertBannerGuide(list: MutableList<UserBasesBean>) {
        if(showType != 1){
            return
        }
        // With nothing cached this returns and bannerInserted stays false, so the observer may
        // still insert later.
        val banners = businessViewModel.getHomeBannerFromCache()?.appBannerList ?: return
        bannerInserted = true
        // The banner goes at index 3, or at the end of a shorter list: with 2 items it lands at
        // index 2.
        if (list.size < 3) {
            list.add(
                UserBasesBean().apply {
                    this.userGuide = UserGuideBean("BANNER", null, null)
                    appBannerList = banners
                }
            )
        } else {
            list.add(3, UserBasesBean().apply {
                this.userGuide = UserGuideBean("BANNER", null, null)
                appBannerList = banners
            })
        }
    }

    override fun firstListRenderBefore(list: MutableList<UserBasesBean>?) {
        super.firstListRenderBefore(list)
        if (list == null) return
        insertBannerGuide(list)
    }



    companion object {
        @JvmStatic
        fun newInstance(type: Int, code: String): NearbyFragmentV2 {
            return NearbyFragmentV2().also {
                it.arguments = Bundle().apply {
                    putInt("extra_type", type)
                    putString("extra_code", code)
                }
            }
        }
    }

    /**
     * Once permission is granted, the panel is swapped for the list views.
     */
    override fun locationPermissionSuccess() {
        super.locationPermissionSuccess()
        dataBinding.permissionPanel.hide()
        dataBinding.homeRefresh.show()
        dataBinding.homeRv.show()
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // The observer is tied to the fragment, not its view, so removing it here keeps a
        // recreated view from stacking a second one.
        businessViewModel.bannerLiveData.removeObservers(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        businessViewModel.bannerLiveData.observe(this) {
            if (it?.appBannerList == null) {
                return@observe
            }
            val data = adapter.data
            // Skips an empty list or one that already holds the banner.
            if (data.isEmpty() || bannerInserted) return@observe
            val sizeBefore = data.size
            insertBannerGuide(data)
            // Notifies only if a row was really added; the position mirrors insertBannerGuide, so
            // 5 rows give 3 and 2 rows give 2.
            if (data.size > sizeBefore) adapter.notifyItemInserted(minOf(3, sizeBefore))
        }
        if(showType == 1){
            businessViewModel.getHomeBanner()
        }
        dataBinding.permissionBtn0.onSingleClick {
            dataBinding.permissionBtn.performClick()
        }
        // The panel shows only when location permission is missing, showType is 2 and the guide
        // flag is on.
        if (!PermissionUtils.hasPermissions(requireActivity(), *PermissionUtils.LOCATION_PERMISSIONS)
            && showType == 2 && Analytics.isPermissionGuideEnabled()
        ) {
            var num =
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).getInt("sp_refuse_click_num", 0)
            // The per-user counter rises once and stays capped at 1, marking that this user has
            // met the panel.
            if (num < 1) {
                num++
                SPUtils.getInstance(UserInfo.getInstance().getUserId())
                    .put("sp_refuse_click_num", num)
            }
            dataBinding.permissionPanel.visibility = View.VISIBLE
            dataBinding.homeRefresh.visibility = View.GONE
        } else {
            dataBinding.permissionPanel.visibility = View.GONE
            dataBinding.homeRefresh.visibility = View.VISIBLE
        }
        dataBinding.permissionLl.hide()
    }

    override fun createAdapter(): BaseAdapter {
        return NearbyUserListAdapter(this)
    }

}
