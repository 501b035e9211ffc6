/*
 * Restyles tab titles of the three-tab family, party and live layout as selection moves: the
 * selected tab's TextView custom view grows to 22 sp and the deselected one drops to 15 sp, both
 * bold.
 */
package com.zy.gamapp.ui.home.homefragment

import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import com.google.android.material.tabs.TabLayout

class TabStyleListenerThree : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        (tab.customView as? TextView)?.apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 22f)
            setTypeface(null, Typeface.BOLD)
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        (tab.customView as? TextView)?.apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            setTypeface(null, Typeface.BOLD)
        }
    }

    /**
     * Tapping the already selected tab changes nothing.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {
    }
}
