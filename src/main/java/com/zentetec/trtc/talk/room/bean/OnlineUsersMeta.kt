package com.zentetec.trtc.talk.room.bean

/** The room meta of who is online: how many in all. */
data class OnlineUsersMeta(val total: Int = 0)
