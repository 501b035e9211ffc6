// Stand-in for SVGAPlayer's SVGACallback: told when an animation pauses, repeats or finishes.
package com.opensource.svgaplayer

interface SVGACallback {
    fun onPause()
    fun onFinished()
    fun onRepeat()
    fun onStep(frame: Int, percentage: Double)
}
