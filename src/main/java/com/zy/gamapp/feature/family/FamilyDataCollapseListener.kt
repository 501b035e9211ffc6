/*
 * Switches the family page's toolbar colors as the collapsing header opens and closes, so the
 * title, navigation icon, more button and status-bar text stay readable against the background
 * behind them.
 */
package com.zy.gamapp.feature.family

import android.graphics.Color
import androidx.appcompat.widget.Toolbar
import com.gyf.immersionbar.ImmersionBar

class FamilyDataCollapseListener(
    private val toolbar: Toolbar,
    private val activity: FamilyDataActivity,
) : XCollapsingToolbarLayout.OnCollapseListener {
    override fun onCollapse(isCollapsed: Boolean) {
        if (isCollapsed) {
            toolbar.setTitleTextColor(Color.BLACK)

            // When no family is loaded yet, the title keeps its current text.
            if (activity.family != null) {
                toolbar.title = activity.family?.familyName
            }

            toolbar.navigationIcon?.setTint(Color.BLACK)
            activity.binding.more.setColorFilter(Color.BLACK)

            // Dark status-bar text matches the black toolbar content; the expanded branch restores
            // light text.
            ImmersionBar.with(activity)
                .statusBarDarkFont(true)
                .init()
        } else {
            toolbar.title = ""
            toolbar.setTitleTextColor(Color.WHITE)
            toolbar.navigationIcon?.setTint(Color.WHITE)
            activity.binding.more.setColorFilter(Color.WHITE)

            ImmersionBar.with(activity)
                .statusBarDarkFont(false)
                .init()
        }
    }
}
