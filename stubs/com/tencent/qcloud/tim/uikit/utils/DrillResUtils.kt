// Stand-in for the kit's DrillResUtils: the small "drill" (crystal level) badge, taken from the app's drawables named drill_small_<level>.
package com.tencent.qcloud.tim.uikit.utils

import android.content.Context
import android.view.View
import android.widget.ImageView

object DrillResUtils {
    const val MAX_LEVEL = 10

    fun getMaxLevel(): Int = MAX_LEVEL

    /** Shows the badge for a level from 1 to [MAX_LEVEL]; hides the view when the level is outside or has no drawable. */
    fun showDrillSmallIcon(context: Context, view: ImageView, level: Int) {
        val res = if (level in 1..MAX_LEVEL) {
            context.resources.getIdentifier("drill_small_$level", "drawable", context.packageName)
        } else 0
        if (res == 0) {
            view.visibility = View.GONE
        } else {
            view.setImageResource(res)
            view.visibility = View.VISIBLE
        }
    }
}
