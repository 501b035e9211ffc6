/*
 * Holds one shared CallFloatBallView across activities and attaches it to, or detaches it from,
 * the current activity's decor view. The ball is built on the first add and kept until
 * destroyFloatBall stops its timer and clears it. removeFloatBall only detaches it, so a later add
 * reuses the same view.
 */
package com.zy.gamapp.ui.mine.web

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import bus.EventBusHelper
import event.MessageEvent
import helper.MiniGameHostHelper

object FloatBallManager {
    private var floatBall: CallFloatBallView? = null

    fun destroyFloatBall(activity: Activity) {
        removeFloatBall(activity)
        floatBall?.stopTimer()
        floatBall = null
    }

    fun removeFloatBall(activity: Activity) {
        val rootView = activity.window.decorView as ViewGroup
        floatBall?.let {
            if (it.parent != null) rootView.removeView(it)
        }
    }

    fun addFloatBall(activity: Activity) {
        if (floatBall == null) {
            floatBall = CallFloatBallView(activity.applicationContext).apply {
                setOnClickListener {
                    EventBusHelper.getInstance().post(MessageEvent(162, 2))
                    MiniGameHostHelper.getHostService()?.launchHost(context)
                }
            }
        }

        val metrics = activity.resources.displayMetrics
        val screenW = metrics.widthPixels
        val screenH = metrics.heightPixels
        val ball = floatBall
        // Measuring with UNSPECIFIED specs gives the ball its own preferred size, which then
        // becomes its layout width and height.
        ball?.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val ballW = ball?.measuredWidth ?: 0
        val ballH = ball?.measuredHeight ?: 0
        val lp = FrameLayout.LayoutParams(ballW, ballH).apply {
            // With widthPixels 1080 and a measured width of 120, leftMargin is 960, so the ball
            // sits flush against the right edge. topMargin centres it vertically.
            leftMargin = screenW - ballW
            topMargin = screenH / 2 - ballH / 2
        }

        val rootView = activity.window.decorView as ViewGroup
        if (ball?.parent == null) {
            rootView.addView(ball, lp)
        }
    }
}
