package com.zentetec.trtc.talk.room.common

/** The room module's room types: a call's result and a room user. */
object RoomDefine {
    interface ActionCallback {
        fun onSuccess()

        fun onError(error: CommonDefine.Error, message: String?)
    }

    class UserInfo {
        var userId: String = ""
        /** Whether the room's managers have muted the user on the public screen. */
        var isMuted: Boolean = false
    }
}
