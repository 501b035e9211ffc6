/*
 * Int extension that scales a size through DimenUtils.adaptSize.
 */
package com.zy.gamapp.feature.chat

import com.zy.gamapp.utils.DimenUtils

fun Int.adjustValue(): Int {
    return DimenUtils.adaptSize(this)
}
