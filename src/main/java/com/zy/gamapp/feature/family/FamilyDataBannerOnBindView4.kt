/*
 * Click handler that opens list[0], the first family box item, through openFamilyBox; an empty
 * list throws.
 */
package com.zy.gamapp.feature.family

import android.view.View
import com.zy.gamapp.family.FamilyBoxItem

class FamilyDataBannerOnBindView4(
    private val activity: FamilyDataActivity,
    private val list: ArrayList<FamilyBoxItem>,
) : (View) -> Unit {
    override fun invoke(it: View) {
        FamilyDataActivity.openFamilyBox(activity, list[0])
    }
}
