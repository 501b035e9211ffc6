package com.zy.gamapp.base

import android.content.res.Resources
import android.graphics.Color
import android.os.SystemClock
import android.view.View
import android.widget.ImageView

/** dp to px on the current display. */
val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

/** A click that is ignored when it comes within 500 ms of the last one on this view. */
fun View.onSingleClick(action: (View) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= 500) {
            last = now
            action(it)
        }
    }
}

/** The same single click, under the name the room's delegates use. */
fun View.setClickListener(action: (View) -> Unit) = onSingleClick(action)

/** The same single click, under the name the relation space uses. */
fun View.setThrottleClick(action: (View) -> Unit) = onSingleClick(action)

/** A click that is ignored when it comes within intervalMs of the last one on this view. */
fun View.setDebouncedClickListener(intervalMs: Long, action: (View) -> Unit) {
    var last = -intervalMs
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= intervalMs) {
            last = now
            action(it)
        }
    }
}

/** The icon drawn white, for a dark background. */
fun ImageView.setLightIcon() {
    setColorFilter(Color.WHITE)
}

/** The icon in its own (dark) colours, for a light background. */
fun ImageView.setDarkIcon() {
    clearColorFilter()
}

/** Shows the view at the width of its content. */
fun View.fitWidth() {
    layoutParams?.let { it.width = android.view.ViewGroup.LayoutParams.WRAP_CONTENT; layoutParams = it }
    visibility = View.VISIBLE
}

/** The object as JSON (Gson). */
fun Any.toJsonString(): String = com.google.gson.Gson().toJson(this)
