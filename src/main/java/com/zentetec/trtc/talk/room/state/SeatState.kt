package com.zentetec.trtc.talk.room.state

import androidx.lifecycle.MutableLiveData

/** The room's seats: who sits where, as the seat panel and the gift panel read them. */
class SeatState {
    class SeatInfo(val index: Int) {
        /** The seated user's id, "" for an empty seat. */
        @JvmField
        val userId = MutableLiveData("")
        @JvmField
        val name = MutableLiveData("")
        @JvmField
        val avatarUrl = MutableLiveData("")
        /** A locked seat takes no one. */
        @JvmField
        val isLocked = MutableLiveData(false)
        /** The seated user's microphone is closed by a manager. */
        @JvmField
        val isAudioLocked = MutableLiveData(false)

        fun getUserId(): String = userId.value.orEmpty()
    }

    val seatList = MutableLiveData<List<SeatInfo>>(emptyList())

    /** Users who have just taken a seat, by id: their seat shows them unmuted once. */
    val newOnSeatInfoMap = HashMap<String, SeatInfo>()

    fun isOnSeat(userId: String): Boolean = userId.isNotEmpty() && seatList.value.orEmpty().any { it.getUserId() == userId }
}
