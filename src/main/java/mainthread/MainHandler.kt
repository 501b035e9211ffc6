package mainthread

import android.os.Handler
import android.os.Looper

/** The one handler on the main thread that posts delayed work of the app's jumps. */
class MainHandler private constructor() : Handler(Looper.getMainLooper()) {
    companion object {
        private val handler by lazy { MainHandler() }

        @JvmStatic
        fun getInstance(): MainHandler = handler
    }
}
