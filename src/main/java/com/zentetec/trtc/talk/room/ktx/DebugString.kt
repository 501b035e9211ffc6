package com.zentetec.trtc.talk.room.ktx

import com.blankj.utilcode.util.GsonUtils

/** value as JSON, for the log. */
fun toDebugString(value: Any?): String = GsonUtils.toJson(value)
