package com.zentetec.trtc.talk.room.state

import androidx.lifecycle.MutableLiveData

/** The room's seats: who sits where, as the seat panel and the gift panel read them. */
class SeatState {
    class SeatInfo(val index: Int) {
        /** The seated user's id, "" for an empty seat. */
        var userId: String = ""
    }

    val seatList = MutableLiveData<List<SeatInfo>>(emptyList())

    fun isOnSeat(userId: String): Boolean = userId.isNotEmpty() && seatList.value.orEmpty().any { it.userId == userId }
}
