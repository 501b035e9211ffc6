package com.zentetec.trtc.talk.room.bean

/** A queue entry of the karaoke room whose turn came: the user invited to sing it now, in which party. */
data class KtvSongQueue(
    val queueId: Long = 0,
    val partyId: Long? = null,
    val songName: String? = null,
    val invitedUserId: Long? = null
) {
    fun queueIdString(): String = queueId.toString()

    fun invitedUserIdString(): String = invitedUserId?.toString().orEmpty()
}
