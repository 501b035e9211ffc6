/*
 * Handles the reply to a family join request: once the request succeeds, it hands the activity and
 * the requested family to FamilyDataActivity.joinFamily.
 */
package com.zy.gamapp.feature.family

import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.Family
import com.zy.gamapp.family.MyFamilyWrap
import com.zy.gamapp.network.model.GamResponse

class ApplyResponseCallback(
    private val activity: FamilyDataActivity,
    private val family: Family,
) : LiveRequestCallback<MyFamilyWrap?>(activity) {

    override fun onSuccessful(response: GamResponse<MyFamilyWrap?>) {
        FamilyDataActivity.joinFamily(activity, family)
    }
}
