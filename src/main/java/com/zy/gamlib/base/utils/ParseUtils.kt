package com.zy.gamlib.base.utils

/** Lenient number parsing of server and IM ids. */
object ParseUtils {

    /** The text as a whole number, 0 when it is not one. */
    @JvmStatic
    fun parseNumber(text: String?): Long = text?.trim()?.toLongOrNull() ?: 0L

    /** The text as a decimal number, 0 when it is not one. */
    @JvmStatic
    fun parseDouble(text: String?): Double = text?.trim()?.toDoubleOrNull() ?: 0.0

    /** The text cut at each separator (taken literally), null for no text. */
    @JvmStatic
    fun split(text: String?, separator: String): Array<String>? = text?.split(separator)?.toTypedArray()
}
