package com.zentetec.trtc.talk.room.bean

/** The room meta of the room's managers, by user id. */
data class RoomManagerMeta(val managerList: List<String>? = null)
