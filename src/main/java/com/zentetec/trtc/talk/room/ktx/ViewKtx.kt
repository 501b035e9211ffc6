package com.zentetec.trtc.talk.room.ktx

import android.view.View
import com.blankj.utilcode.util.GsonUtils

/** A click handler that passes on one click and ignores the ones within 500 ms after it. */
fun View.setDebounceClick(block: (View) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = android.os.SystemClock.elapsedRealtime()
        if (now - last >= 500) {
            last = now
            block(it)
        }
    }
}

/** setDebounceClick under the name the room's delegates use. */
fun View.singleClick(block: (View) -> Unit) = setDebounceClick(block)

/** The object as JSON, for the room's logs. */
fun Any?.toJson(): String = if (this == null) "null" else GsonUtils.toJson(this)

/** toJson as a plain function. */
fun toJsonString(any: Any?): String = any.toJson()

/** Blinks the view twice to draw the eye to it. */
fun View.flash() {
    animate().cancel()
    alpha = 1f
    animate().alpha(0.3f).setDuration(150).withEndAction {
        animate().alpha(1f).setDuration(150).withEndAction {
            animate().alpha(0.3f).setDuration(150).withEndAction { animate().alpha(1f).setDuration(150).start() }.start()
        }.start()
    }.start()
}
