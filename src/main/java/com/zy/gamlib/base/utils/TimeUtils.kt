package com.zy.gamlib.base.utils

import java.text.SimpleDateFormat
import java.util.Locale

object TimeUtils {

    /** A server time "yyyy-MM-dd HH:mm:ss" (or a number of ms) in ms; 0 when empty or unreadable. */
    @JvmStatic
    fun parseTime(text: String?): Long {
        if (text.isNullOrBlank()) return 0L
        text.trim().toLongOrNull()?.let { return it }
        return try {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(text.trim())?.time ?: 0L
        } catch (e: java.text.ParseException) {
            0L
        }
    }
}
