// Stand-in for VAP's AnimView (Tencent qgame animplayer): a plain FrameLayout; startPlay checks the file and draws no video.
package com.tencent.qgame.animplayer

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import java.io.File

open class AnimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var playingFile: File? = null
        private set

    private var playLoop = 1

    /** How many times a play repeats. */
    fun setLoop(playLoop: Int) {
        this.playLoop = playLoop
    }

    fun startPlay(file: File) {
        playingFile = if (file.isFile) file else null
    }

    fun stopPlay() {
        playingFile = null
    }

    fun isRunning(): Boolean = playingFile != null
}
