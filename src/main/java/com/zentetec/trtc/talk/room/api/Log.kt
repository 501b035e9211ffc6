/*
 * Thin static wrappers over android.util.Log. The one-argument forms log under the module's TAG,
 * and the two-argument forms log under the caller's own tag. A null message is logged as an empty
 * string, and info forwards to i.
 */
package com.zentetec.trtc.talk.room.api

/** The room module's short log: a message alone goes under the module's tag. */
object Log {
    private const val TAG = "TalkRoom"

    @JvmStatic fun v(msg: String?) { android.util.Log.v(TAG, msg ?: "") }
    @JvmStatic fun d(msg: String?) { android.util.Log.d(TAG, msg ?: "") }
    @JvmStatic fun i(msg: String?) { android.util.Log.i(TAG, msg ?: "") }
    @JvmStatic fun d(tag: String, msg: String?) { android.util.Log.d(tag, msg ?: "") }
    @JvmStatic fun i(tag: String, msg: String?) { android.util.Log.i(tag, msg ?: "") }
    @JvmStatic fun w(tag: String, msg: String?) { android.util.Log.w(tag, msg ?: "") }
    @JvmStatic fun e(tag: String, msg: String?) { android.util.Log.e(tag, msg ?: "") }
    @JvmStatic fun info(tag: String, msg: String?) = i(tag, msg)
}
