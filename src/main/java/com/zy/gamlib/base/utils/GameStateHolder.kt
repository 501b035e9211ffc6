package com.zy.gamlib.base.utils

/** State of the mini games the user started: the end times (ms) the server gave for each game started. */
object GameStateHolder {

    @JvmField
    val endTimes: MutableList<Long> = mutableListOf()

    object ChatIdChecker {
        /** A game started from a chat runs until its end time; the chat counts as in game while one is still running. */
        @JvmStatic
        fun isChatInGame(chatId: String?): Boolean {
            if (chatId.isNullOrEmpty()) return false
            val now = System.currentTimeMillis()
            return endTimes.any { it > now }
        }
    }
}
