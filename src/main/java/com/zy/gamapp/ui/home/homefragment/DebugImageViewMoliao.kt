/*
 * An image view that behaves like a plain AppCompatImageView: its visibility and measuring
 * overrides only pass through to the superclass, so it sizes and draws the same way.
 */
package com.zy.gamapp.ui.home.homefragment

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView

class DebugImageViewMoliao @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {
    private val cachedViews = mutableMapOf<Int, View>()

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        measuredWidth
        measuredHeight
    }
}
