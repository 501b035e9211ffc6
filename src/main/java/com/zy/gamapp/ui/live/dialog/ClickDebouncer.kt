/*
 * Shared click throttle: isFastClick returns true when called within 500 ms of its previous call,
 * and it records every call, including rejected ones.
 */
package com.zy.gamapp.ui.live.dialog

object ClickDebouncer {
    private var lastClickTime: Long = 0

    fun isFastClick(): Boolean {
        val currentTime = System.currentTimeMillis()
        val fastClick = currentTime - lastClickTime < 500
        lastClickTime = currentTime
        return fastClick
    }
}
