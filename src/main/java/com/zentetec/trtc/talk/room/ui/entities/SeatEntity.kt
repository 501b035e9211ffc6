package com.zentetec.trtc.talk.room.ui.entities

import com.zentetec.trtc.talk.room.state.SeatState
import com.zentetec.trtc.talk.room.state.UserState

/**
 * One place of the seat panel (position in the panel's list) and the room's seat shown there, null before the
 * room's seats arrive; its user.
 */
class SeatEntity(val position: Int, var seatInfo: SeatState.SeatInfo?) {
    var userInfo: UserState.UserInfo? = null

    /** The seat this place stands for while it has no seat yet: place p shows seat p + 1. */
    val lockIndex: Int get() = position + 1

    /** The room's seat index of this place. */
    val index: Int get() = seatInfo?.index ?: lockIndex

    val userId: String? get() = seatInfo?.getUserId()

    val isOccupied: Boolean get() = !seatInfo?.getUserId().isNullOrBlank()
}
