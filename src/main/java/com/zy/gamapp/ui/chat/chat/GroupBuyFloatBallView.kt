/*
 * Shows a countdown in a floating view: a self-rescheduling runnable reads the group's end time
 * from GroupBuyState each second and writes the minutes and seconds left into the time text. The
 * count starts when the view is attached and stops when it is detached or released.
 */
package com.zy.gamapp.ui.chat.chat

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.zy.gamapp.databinding.LayoutConfigPayFloatBallBinding

/** The floating group-buy ball: the time the user's group has left, counted down each second. */
class GroupBuyFloatBallView(context: Context) : FrameLayout(context) {

    private val binding = LayoutConfigPayFloatBallBinding.inflate(LayoutInflater.from(context), this, true)

    private val tick = object : Runnable {
        override fun run() {
            // With no group, the end time counts as 0, so the seconds left are negative and the
            // ball shows 00:00; 125 seconds left gives 125 / 60 = 2 and 125 % 60 = 5, shown as
            // "02:05".
            val left = ((GroupBuyState.data?.expireTime ?: 0L) - System.currentTimeMillis()) / 1000
            if (left <= 0) {
                binding.time.text = "00:00"
                return
            }
            binding.time.text = String.format("%02d:%02d", left / 60, left % 60)
            postDelayed(this, 1000)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Removing the pending tick first means a second attach cannot start a second chain of
        // ticks.
        removeCallbacks(tick)
        tick.run()
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(tick)
        super.onDetachedFromWindow()
    }

    /** Stops the count. */
    fun release() {
        removeCallbacks(tick)
    }
}
