// Stand-in for SVGAPlayer's SVGAImageView: a plain ImageView that plays an animation as a timed run with callbacks, drawing no frames.
package com.opensource.svgaplayer

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

open class SVGAImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr) {

    var loops = 0
    var callback: SVGACallback? = null
    var clearsAfterStop = true
    var clearsAfterDetached = true
    var isAnimating = false
        private set
    private var videoItem: SVGAVideoEntity? = null
    private var dynamicItem: SVGADynamicEntity? = null
    private var playedLoops = 0
    private val tick = Runnable { onLoopEnd() }

    fun setVideoItem(videoItem: SVGAVideoEntity?) {
        setVideoItem(videoItem, SVGADynamicEntity())
    }

    fun setVideoItem(videoItem: SVGAVideoEntity?, dynamicItem: SVGADynamicEntity?) {
        this.videoItem = videoItem
        this.dynamicItem = dynamicItem
    }

    fun startAnimation() {
        if (videoItem == null) return
        stopAnimation(false)
        playedLoops = 0
        isAnimating = true
        // Each loop here lasts a fixed LOOP_MILLIS, and onStep is never called. The library times
        // a loop from the animation's frames and frame rate, and calls onStep on each frame.
        postDelayed(tick, LOOP_MILLIS)
    }

    private fun onLoopEnd() {
        if (!isAnimating) return
        playedLoops++
        if (loops > 0 && playedLoops >= loops) {
            stopAnimation(clearsAfterStop)
            callback?.onFinished()
        } else {
            callback?.onRepeat()
            postDelayed(tick, LOOP_MILLIS)
        }
    }

    fun pauseAnimation() {
        if (!isAnimating) return
        removeCallbacks(tick)
        isAnimating = false
        callback?.onPause()
    }

    fun stopAnimation() {
        stopAnimation(clearsAfterStop)
    }

    fun stopAnimation(clear: Boolean) {
        removeCallbacks(tick)
        isAnimating = false
        if (clear) {
            videoItem = null
            dynamicItem = null
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimation(clearsAfterDetached)
    }

    private companion object {
        const val LOOP_MILLIS = 1000L
    }
}
