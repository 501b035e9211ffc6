package com.zy.gamlib.base.utils

/** Lenient number parsing of server and IM ids. */
object ParseUtils {

    /** The text as a whole number, 0 when it is not one. */
    @JvmStatic
    fun parseNumber(text: String?): Long = text?.trim()?.toLongOrNull() ?: 0L
}
