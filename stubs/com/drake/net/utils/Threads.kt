@file:JvmName("ThreadsKt")
// Stand-in for drake Net's thread helpers: runMain runs a block on the main thread.
package com.drake.net.utils

import android.os.Handler
import android.os.Looper

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

fun runMain(block: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post(block)
}
