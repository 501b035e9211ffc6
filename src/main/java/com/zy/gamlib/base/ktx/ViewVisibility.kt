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

/** Shows the view (VISIBLE). */
fun View.show() = setVisible(true)

/** Takes the view out of the layout (GONE); the room's views call hideView by this name. */
fun View.hide() = hideView()

/** Takes the view out of the layout (GONE), under the name the room's delegates use. */
fun View.gone() = hideView()
