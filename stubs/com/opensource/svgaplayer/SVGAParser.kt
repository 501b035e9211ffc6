// Stand-in for SVGAPlayer's SVGAParser: reads an animation file from assets or a URL on a worker thread and reports on the main thread; it does not decode frames.
package com.opensource.svgaplayer

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.net.URL
import java.util.concurrent.Executors

class SVGAParser(private var context: Context?) {

    interface ParseCompletion {
        fun onComplete(videoItem: SVGAVideoEntity)
        fun onError()
    }

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    /** Told the files of a played animation; this stand-in reads whole files, so it is never called. */
    interface PlayCallback {
        fun onPlay(file: List<java.io.File>)
    }

    fun decodeFromAssets(name: String, callback: ParseCompletion?, playCallback: PlayCallback?) =
        decodeFromAssets(name, callback)

    fun decodeFromAssets(name: String, callback: ParseCompletion?) {
        val ctx = context
        load(callback) { ctx!!.assets.open(name).use { SVGAVideoEntity(name, it.readBytes()) } }
    }

    fun decodeFromURL(url: URL, callback: ParseCompletion?) {
        load(callback) { url.openStream().use { SVGAVideoEntity(url.toString(), it.readBytes()) } }
    }

    private fun load(callback: ParseCompletion?, read: () -> SVGAVideoEntity) {
        worker.execute {
            val entity = try {
                read()
            } catch (e: Exception) {
                null
            }
            main.post {
                if (entity != null) callback?.onComplete(entity) else callback?.onError()
            }
        }
    }

    companion object {
        private val worker = Executors.newSingleThreadExecutor()
        private val main = Handler(Looper.getMainLooper())
        private val shared = SVGAParser(null)

        @JvmStatic
        fun shareParser(): SVGAParser = shared
    }
}
