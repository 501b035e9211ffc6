package com.zy.gamapp.ui.voiceroom.bean

/** A mini-game the party room offers (billiards, gomoku). */
data class PartyGameOption(
    val gameType: String = "",
    val gameName: String? = null
)

/** One player seat of the room's game. */
data class PartyGameSeat(
    val seatIndex: Int = 0,
    val userId: Long = 0,
    val nickName: String? = null,
    val ready: Boolean = false
) : java.io.Serializable

/**
 * The room's game as the backend has it: the game chosen, its status (0 none, 1 waiting for
 * players, 3 playing, 5 closed), its seats and what the asking user may do.
 */
data class PartyGameSync(
    val roomId: String? = null,
    val gameType: String? = null,
    val roomStatus: Int = 0,
    val gameUrl: String? = null,
    val guestWatchUrl: String? = null,
    val seats: List<PartyGameSeat> = emptyList(),
    val canManagePartyGame: Boolean? = null,
    val canSelectPartyGame: Boolean? = null,
    val canJoinPartyGame: Boolean? = null,
    val canLeavePartyGame: Boolean? = null,
    val canSwitchPartyGame: Boolean? = null,
    val canReadyPartyGame: Boolean? = null,
    val canStartPartyGame: Boolean? = null
) : java.io.Serializable {
    /** The seat userId holds, null when none. */
    fun seatOf(userId: Long): PartyGameSeat? = seats.firstOrNull { it.userId == userId && userId != 0L }
}

/** The signal that the room's game started, with the page it plays in. */
data class PartyGameStart(
    val roomId: String? = null,
    val gameUrl: String? = null
)
