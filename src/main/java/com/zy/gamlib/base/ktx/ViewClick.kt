package com.zy.gamlib.base.ktx

import android.view.View
import widget.DebouncedClickListener

/** A click handler that ignores clicks within 500 ms of the last one it passed on. */
fun View.setOnClick(block: (View) -> Unit) {
    setOnClickListener(DebouncedClickListener(DebouncedClickListener.DEFAULT_INTERVAL_MS) { block(it) })
}
