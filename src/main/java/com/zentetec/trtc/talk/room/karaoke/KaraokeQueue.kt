package com.zentetec.trtc.talk.room.karaoke

/** One entry of the karaoke room's song queue: the song requested and who requested it to sing it. */
data class KaraokeQueue(
    val queueId: Long = 0,
    val songId: String = "",
    val songName: String = "",
    val singerName: String = "",
    val userId: String = "",
    val userName: String = ""
)
