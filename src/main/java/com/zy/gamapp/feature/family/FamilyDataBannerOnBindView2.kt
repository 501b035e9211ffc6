/*
 * Click handler that opens WebActivity on the family equity page, built by appending a fixed path
 * to BusinessFacade's base URL, titled "how to upgrade".
 */
package com.zy.gamapp.feature.family

import android.view.View
import com.zy.gamlib.web.WebActivity
import eltl.BusinessFacade

class FamilyDataBannerOnBindView2(
    private val activity: FamilyDataActivity,
) : (View) -> Unit {
    override fun invoke(it: View) {
        WebActivity.start(
            activity,
            BusinessFacade.instance.getBaseUrl() + "/social-front/index.html#/family/equity",
            "如何升级",
        )
    }
}
