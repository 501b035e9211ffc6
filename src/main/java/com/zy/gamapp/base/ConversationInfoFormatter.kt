package com.zy.gamapp.base

import com.google.gson.Gson

/** Text forms of the app's values: an answer as the JSON the caches keep. */
object ConversationInfoFormatter {

    private val gson = Gson()

    @JvmStatic
    fun toJson(value: Any?): String = gson.toJson(value)

    @JvmStatic
    fun format(value: Any?): String = toJson(value)
}
