/*
 * Reacts to the result of a location permission request made for a fragment. A refusal adds one to
 * a per-user counter in shared preferences, and a grant posts event 64 and opens the location
 * picker in select mode through AppRouterDelegate. A permanent denial opens the app's system
 * settings page.
 */
package com.zy.gamapp.base

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import bus.EventBusHelper
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SPUtils
import com.tencent.liteav.login.UserInfo
import com.zentetec.map.choose.LocationActivity
import com.zy.gamlib.base.utils.PermissionUtils
import event.MessageEvent

class ChooseLocationPermissionCallback(private val fragment: Fragment) : PermissionUtils.PermissionCallback {
    override fun onRefuse() {
        val num: Int = SPUtils.getInstance(UserInfo.getInstance().userId).getInt("sp_refuse_click_num", 0) + 1
        SPUtils.getInstance(UserInfo.getInstance().userId).put("sp_refuse_click_num", num)
    }

    override fun onGranted() {
        EventBusHelper.getInstance().post(MessageEvent(64))
        val top: Activity = ActivityUtils.getTopActivity() ?: return
        AppRouterDelegate.openLocationPicker(top) {
            val intent = Intent(top, LocationActivity::class.java)
                .putExtra("is_select_mode", true)
            // The picked location comes back to the fragment's onActivityResult under request code
            // 135, not to the top activity.
            fragment.startActivityForResult(intent, 135)
        }
    }

    override fun onDenied(deniedList: List<String>) {
    }

    override fun onPermanentDenied(deniedList: List<String>) {
        AppUtils.launchAppDetailsSettings()
    }

}
