package com.zy.gamlib.base.ktx

import android.view.View

/** Shows the view, or takes it out of the layout (GONE). */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** Takes the view out of the layout (GONE). */
fun View.hideView() {
    visibility = View.GONE
}
