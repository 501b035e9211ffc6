package com.zy.gamlib.base.utils

/** State of the mini games the user started: the end times (ms) the server gave for each game started, and per chat. */
object GameStateHolder {

    @JvmField
    val endTimes: MutableList<Long> = mutableListOf()

    /** The end time of the game opened last from each chat (an invitation accepted), by the game's other player's id. */
    @JvmField
    val chatEndTimes: MutableMap<String, Long> = mutableMapOf()

    object ChatIdChecker {
        /** A game opened from a chat runs until its end time; that chat counts as in game while it still runs (a pending invitation does not). */
        @JvmStatic
        fun isChatInGame(chatId: String?): Boolean {
            if (chatId.isNullOrEmpty()) return false
            return (chatEndTimes[chatId] ?: 0L) > System.currentTimeMillis()
        }
    }
}
