/*
 * Turns off overscroll effects and keeps nested scrolling on for a RecyclerView inside a bottom
 * sheet.
 */
package com.zentetec.trtc.talk.room.karaoke

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 处理 RecyclerView在 BottomSheet 中的滑动问题。
 */
fun RecyclerView.applyBottomSheetGestureCompat() {
    overScrollMode = View.OVER_SCROLL_NEVER
    isNestedScrollingEnabled = true
}
