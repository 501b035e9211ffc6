package com.zentetec.trtc.talk.room.api

/** The room module's log, by level, each line under its tag; log is the info level. */
object Logger {
    @JvmStatic fun d(tag: String, msg: String?) { android.util.Log.d(tag, msg ?: "") }
    @JvmStatic fun i(tag: String, msg: String?) { android.util.Log.i(tag, msg ?: "") }
    @JvmStatic fun w(tag: String, msg: String?) { android.util.Log.w(tag, msg ?: "") }
    @JvmStatic fun e(tag: String, msg: String?) { android.util.Log.e(tag, msg ?: "") }
    @JvmStatic fun debug(tag: String, msg: String?) = d(tag, msg)
    @JvmStatic fun info(tag: String, msg: String?) = i(tag, msg)
    @JvmStatic fun warn(tag: String, msg: String?) = w(tag, msg)
    @JvmStatic fun error(tag: String, msg: String?) = e(tag, msg)
    @JvmStatic fun log(tag: String, msg: String?) = i(tag, msg)
}
