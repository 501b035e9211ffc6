package com.zentetec.trtc.talk.room.api

import com.zentetec.trtc.talk.room.common.RoomDefine

/** The seat actions of the voice room's engine. */
interface IVoiceRoom {
    /** code 0 is success, anything else an error with msg. */
    interface ActionCallback {
        fun onCallback(code: Int, msg: String?)
    }

    /** Moves the signed-in user from their seat to the seat at index. */
    fun moveSeat(index: Int, callback: ActionCallback)

    /** Locks or unlocks the seat at index (owner and hosts). */
    fun lockSeatByAdmin(index: Int, params: RoomDefine.SeatLockParams, callback: ActionCallback)
}
