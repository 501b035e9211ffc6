/*
 * Waits half a second, then clicks the view if non-null.
 */
package com.zy.gamapp.ui.voiceroom

import android.view.View
import kotlinx.coroutines.delay

/**
 * 延迟后点击发送按钮
 */
suspend fun confirmPayment(tvSendView: View?) {
    delay(500)
    tvSendView?.performClick()
}
