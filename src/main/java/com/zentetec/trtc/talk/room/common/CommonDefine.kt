package com.zentetec.trtc.talk.room.common

import com.tencent.cloud.tuikit.engine.common.TUICommonDefine

/** The room module's common types: the error kinds its calls report. */
object CommonDefine {
    enum class Error(val value: Int) {
        SUCCESS(0),
        FAILED(-1),
        INVALID_PARAMETER(-1001),
        SDK_NOT_INITIALIZED(-1002),
        INVALID_USER_ID(-1003)
    }
}

/** The room engine's error as the module's own kind; one the module doesn't know is FAILED. */
fun convertError(error: TUICommonDefine.Error): CommonDefine.Error =
    CommonDefine.Error.values().firstOrNull { it.value == error.value } ?: CommonDefine.Error.FAILED
