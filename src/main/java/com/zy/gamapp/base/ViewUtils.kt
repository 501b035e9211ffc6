package com.zy.gamapp.base

import android.view.View
import me.jessyan.autosize.utils.AutoSizeUtils

object ViewUtils {

    /** Fixed sizes in the layout are design dp on a 375dp-wide screen; they are scaled to this screen's width. */
    @JvmStatic
    fun adjustView(view: View) {
        val params = view.layoutParams ?: return
        val metrics = view.resources.displayMetrics
        val scale = metrics.widthPixels / AutoSizeUtils.dp2px(view.context, 375f).toFloat()
        if (params.width > 0) params.width = (params.width * scale).toInt()
        if (params.height > 0) params.height = (params.height * scale).toInt()
        view.layoutParams = params
    }

    @JvmStatic
    fun setOnClick(view: View, action: (View) -> Unit) {
        view.onSingleClick(action)
    }

    /** The fragment's view as a lifecycle owner, null when its view is gone (a request bound to it ends with it). */
    @JvmStatic
    fun getViewLifecycleOwnerOrNull(fragment: androidx.fragment.app.Fragment): androidx.lifecycle.LifecycleOwner? =
        if (fragment.view != null) fragment.viewLifecycleOwner else null

    /** Pixels of dp on this device. */
    @JvmStatic
    fun dp(dp: Int): Int = (dp * android.content.res.Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun gone(view: View) {
        view.visibility = View.GONE
    }

    @JvmStatic
    fun visible(view: View) {
        view.visibility = View.VISIBLE
    }

    /** Takes every child out of container. */
    @JvmStatic
    fun detachAll(container: android.view.ViewGroup) {
        container.removeAllViews()
    }

    /** Shows container again as laid out: visible, opaque, not moved. */
    @JvmStatic
    fun resetContainer(container: android.view.ViewGroup) {
        container.visibility = View.VISIBLE
        container.alpha = 1f
        container.translationX = 0f
        container.translationY = 0f
    }

    /** Hides every view of the constraint group. */
    @JvmStatic
    fun hideGroup(group: androidx.constraintlayout.widget.Group) {
        group.visibility = View.GONE
    }
}
