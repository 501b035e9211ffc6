package com.zy.gamapp.base

import com.google.gson.Gson

/** Text forms of the app's values: an answer as the JSON the caches keep, a count as a rank shows it. */
object ConversationInfoFormatter {

    private val gson = Gson()

    @JvmStatic
    fun toJson(value: Any?): String = gson.toJson(value)

    @JvmStatic
    fun format(value: Any?): String = toJson(value)

    /** A count as the ranks show it: as it is below 10000, else in 万 with one decimal (12345 gives "1.2万"). */
    @JvmStatic
    fun formatNumber(value: Number?): String {
        val n = value?.toLong() ?: 0L
        return if (n < 10000) n.toString() else String.format("%.1f万", n / 10000.0)
    }
}
