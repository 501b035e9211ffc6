package com.zentetec.trtc.talk.room.bean

/** The room meta of who is online: how many in all, and the first of them for the room's online row. */
data class OnlineUsersMeta(val total: Int = 0, val onlineUsers: List<OnlineUser>? = null)
