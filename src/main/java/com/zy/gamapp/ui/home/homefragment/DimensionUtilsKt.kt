/*
 * Multiplies dp values by the display density to get pixels; the Int overload truncates, so 3 dp
 * at density 2.75 gives 8 px.
 */
package com.zy.gamapp.ui.home.homefragment

import android.content.res.Resources

/**
 * Util for convert dp unit to px unit
 */
fun Resources.dipToPx(dpValue: Float): Float {
    return dipToPxFloat(dpValue)
}

fun Resources.dipToPx(dpValue: Int): Int {
    return dipToPxTruncated(dpValue)
}

fun Resources.dipToPxFloat(dpValue: Float): Float {
    return dpValue * displayMetrics.density
}

fun Resources.dipToPxTruncated(dpValue: Int): Int {
    return (dpValue * displayMetrics.density).toInt()
}
