/*
 * Shows a floating call ball with the caller's avatar and a running call-duration timer, and lets
 * the user drag it around its parent. One touch listener handles the whole gesture: ACTION_DOWN
 * records where and when the touch started, ACTION_MOVE moves the view by each step and keeps it
 * inside the parent, and ACTION_UP either treats the gesture as a tap or slides the ball to the
 * nearer left or right edge. The timer starts in the constructor, and stopTimer ends it.
 */
package com.zy.gamapp.ui.mine.web

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Chronometer
import android.widget.FrameLayout
import android.widget.ImageView
import com.tencent.qcloud.tim.uikit.config.CallConfig
import com.zy.gamapp.feature.mine.R
import com.zy.gamapp.utils.ImageLoader
import kotlin.math.hypot

class CallFloatBallView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Pixel distance the finger may travel during a press and still count as a tap in ACTION_UP.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    /**
     * Raw screen position from the previous event, updated on every move so each move only applies
     * the latest step.
     */
    private var lastRawX = 0f
    private var lastRawY = 0f
    /**
     * Start position and time of the press, compared on release to tell a tap from a drag.
     */
    private var downRawX = 0f
    private var downRawY = 0f
    private var downTime = 0L

    private var headImage: ImageView? = null
    private var timer: Chronometer? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_call_float_ball, this, true)
        isClickable = true
        isFocusable = true
        setOnTouchListener { v, event -> onTouchFloatBall(v, event) }

        headImage = findViewById(R.id.ivHead)
        ImageLoader.loadImage(context, headImage, CallConfig.callHeadUrl)

        timer = findViewById(R.id.chronometer)
        // The base is moved back by CallConfig.callTime seconds so the display includes time
        // already spent in the call; for example, a callTime of 65 shows 01:05 right away.
        timer?.base = SystemClock.elapsedRealtime() - CallConfig.callTime * 1000
        timer?.start()
    }

    private fun onTouchFloatBall(view: View, event: MotionEvent): Boolean {
        // The unchecked cast requires the view to sit inside a ViewGroup, whose size bounds the
        // drag.
        val parentView = view.parent as ViewGroup
        var consumed = true
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Raw coordinates are relative to the screen, so they stay stable while the view
                // moves under the finger; view-relative coordinates would shift with every step.
                downRawX = event.rawX
                downRawY = event.rawY
                lastRawX = downRawX
                lastRawY = downRawY
                downTime = System.currentTimeMillis()
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - lastRawX
                val dy = event.rawY - lastRawY
                var newX = view.x + dx
                var newY = view.y + dy

                // Largest allowed offset. With a parent 1080 wide and a view 150 wide, maxX is
                // 930, so a computed newX of 1000 is clamped to 930.
                val maxX = parentView.width - view.width
                val maxY = parentView.height - view.height

                // 全区域拖动并限制在父容器内
                if (newX < 0f) newX = 0f
                if (newX > maxX.toFloat()) newX = maxX.toFloat()
                if (newY < 0f) newY = 0f
                if (newY > maxY.toFloat()) newY = maxY.toFloat()

                view.x = newX
                view.y = newY

                lastRawX = event.rawX
                lastRawY = event.rawY
            }

            MotionEvent.ACTION_UP -> {
                val totalDx = event.rawX - downRawX
                val totalDy = event.rawY - downRawY
                // Straight-line distance from the press point. The gesture is a tap only if this
                // is within touchSlop and the press lasted under 300 ms; for example, 5 px in 120
                // ms is a tap.
                val distance = hypot(totalDx.toDouble(), totalDy.toDouble()).toFloat()
                val duration = System.currentTimeMillis() - downTime

                // 判定为点击事件
                if (distance <= touchSlop && duration < 300) {
                    // Passes the tap to whatever click listener a caller has set on the ball.
                    view.performClick()
                } else {
                    // 吸边逻辑，让 view 在左右边缘移动
                    val center = parentView.width / 2
                    val viewCenterX = view.x + view.width / 2
                    val targetX = if (viewCenterX <= center) 0f else (parentView.width - view.width).toFloat()

                    // Only x is animated, so the vertical position from the drag is kept.
                    view.animate().x(targetX).setDuration(200).start()
                }
            }

            else -> consumed = false
        }

        return consumed
    }

    fun stopTimer() {
        // Setting the timer to null makes repeated calls do nothing.
        timer?.stop()
        timer = null
    }

    /**
     * Always reports the click as handled, whatever the result from super.
     */
    override fun performClick(): Boolean {
        super.performClick()
        return true
    }
}
