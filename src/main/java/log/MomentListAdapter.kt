package log

import android.util.Log

/** The tagged logger BusinessLog writes through: each level goes to android.util.Log under the given tag. */
class MomentListAdapter(private val defaultTag: String) {
    fun debug(tag: String, msg: String) { Log.d(tag.ifEmpty { defaultTag }, msg) }
    fun info(tag: String, msg: String) { Log.i(tag.ifEmpty { defaultTag }, msg) }
    fun warn(tag: String, msg: String) { Log.w(tag.ifEmpty { defaultTag }, msg) }
    fun verbose(tag: String, msg: String) { Log.v(tag.ifEmpty { defaultTag }, msg) }
    fun error(tag: String, msg: String, tr: Throwable) { Log.e(tag.ifEmpty { defaultTag }, msg, tr) }
}
