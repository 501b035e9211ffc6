package com.zentetec.trtc.talk.room.bean

/** One avatar of the room's online row: a user in the room, or an empty place (userId -1). */
data class OnlineUser(
    val nickName: String = "",
    val headImgUrl: String = "",
    val userId: Int = -1,
    /** Whether the user hides as a mystery man, shown with the anonymous avatar. */
    val hideMyself: Boolean = false
)
