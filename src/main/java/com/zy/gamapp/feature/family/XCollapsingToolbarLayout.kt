/*
 * Turns the Material collapsing toolbar's scrim changes into a single collapse or expand callback.
 * The base class decides when the scrims show as the bar scrolls, and the override passes each
 * real change of that state to the one listener, once.
 */
package com.zy.gamapp.feature.family

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.appbar.CollapsingToolbarLayout

/** A collapsing toolbar layout that tells its listener when the bar collapses (scrims shown) or expands again. */
class XCollapsingToolbarLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CollapsingToolbarLayout(context, attrs, defStyleAttr) {

    fun interface OnCollapseListener {
        fun onCollapse(isCollapsed: Boolean)
    }

    private var listener: OnCollapseListener? = null

    /**
     * Starts false, as for an expanded bar, so a first call with false reports nothing.
     */
    var isScrimsShown = false
        private set

    /**
     * Replaces any earlier listener; null stops the callbacks.
     */
    fun setOnCollapseListener(listener: OnCollapseListener?) {
        this.listener = listener
    }

    override fun setScrimsShown(shown: Boolean, animate: Boolean) {
        super.setScrimsShown(shown, animate)
        // super runs first so the base class still handles the scrims. Repeated calls with an
        // unchanged value stop here, so the listener hears each collapse or expand only once.
        if (shown == isScrimsShown) return
        isScrimsShown = shown
        listener?.onCollapse(shown)
    }
}
