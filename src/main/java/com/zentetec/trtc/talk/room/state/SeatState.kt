package com.zentetec.trtc.talk.room.state

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.zentetec.trtc.talk.room.common.RoomDefine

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

    /** How the room's seats are taken. */
    val seatMode = ObservableField(RoomDefine.SeatMode.FREE_TO_TAKE)

    /** Users who have just taken a seat, by id: their seat shows them unmuted once. */
    val newOnSeatInfoMap = HashMap<String, SeatInfo>()

    /** Whether the signed-in user's microphone is linked into the room: LINKING while they hold a seat. */
    enum class LinkStatus { NONE, LINKING }

    val linkStatus = MutableLiveData(LinkStatus.NONE)

    /** A manager's invitation to the signed-in user to take a seat. */
    class SeatInvitation

    val receivedSeatInvitation = MutableLiveData<SeatInvitation>()

    /** The first seat whose user is userId; null for none. */
    fun seatOf(userId: String): SeatInfo? = seatList.value.orEmpty().firstOrNull { it.getUserId() == userId }

    fun isOnSeat(userId: String): Boolean = userId.isNotEmpty() && seatOf(userId) != null
}
