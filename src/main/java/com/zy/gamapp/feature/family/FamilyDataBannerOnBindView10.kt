/*
 * Click handler that opens list[3], the fourth family box item, through openFamilyBox; a shorter
 * list throws.
 */
package com.zy.gamapp.feature.family

import android.view.View
import com.zy.gamapp.family.FamilyBoxItem

class FamilyDataBannerOnBindView10(
    private val activity: FamilyDataActivity,
    private val list: ArrayList<FamilyBoxItem>,
) : (View) -> Unit {
    override fun invoke(it: View) {
        FamilyDataActivity.openFamilyBox(activity, list[3])
    }
}
