package com.zentetec.trtc.talk.room.state

import androidx.lifecycle.MutableLiveData
import com.zentetec.trtc.talk.room.bean.RoomManagerMeta
import com.zentetec.trtc.talk.room.bean.KtvSongQueue
import com.zentetec.trtc.talk.room.bean.KtvSyncMeta

/**
 * The entered room as the room's screens observe it: the party, its name and pictures, whether it is live, the local
 * microphone, and the signed-in user's role in it (owner, host on a seat of seatState).
 */
class RoomState(private val seatState: SeatState) {
    enum class LiveStatus { NONE, PLAYING, DASHBOARD }

    var roomId: String = ""
    var partyId: Long = 0
    var ownerId: String = ""
    var selfUserId: String = ""

    val roomName = MutableLiveData<String>()
    val coverURL = MutableLiveData<String>()
    val backgroundURL = MutableLiveData<String>()
    val liveStatus = MutableLiveData(LiveStatus.NONE)
    val isMicrophoneAudio = MutableLiveData(false)

    /** The room's managers as its metadata last listed them. */
    val roomManagerMeta = MutableLiveData<RoomManagerMeta>()

    /** Whether the signed-in user owns the party. */
    fun isOwner(): Boolean = isOwner(selfUserId)

    /** Whether the signed-in user is the room's host (房主位): its owner, or the one on the owner's seat. */
    fun isHost(): Boolean = isOwner() || isHostOnZeroSeat()

    /** Whether the signed-in user sits on the owner's seat (index 0). */
    fun isHostOnZeroSeat(): Boolean =
        selfUserId.isNotEmpty() && seatState.seatList.value.orEmpty().any { it.index == 0 && it.getUserId() == selfUserId }

    /** The room's hosts (主持), by user id. */
    val adminIds = HashSet<String>()

    /** Who may not send messages in the room (#119), by user id. */
    val mutedIds = HashSet<String>()

    /** Whether userId hosts the room. */
    fun isAdmin(userId: String): Boolean = userId.isNotEmpty() && userId in adminIds

    fun hasAdminRole(userId: String): Boolean = isAdmin(userId)

    /** Whether userId is the party's owner. */
    fun isOwner(userId: String): Boolean = userId.isNotEmpty() && userId == ownerId

    /** The karaoke queue entry whose singer is asked to sing it now. */
    val ktvInviteEvent = MutableLiveData<KtvSongQueue?>()

    /** The room's karaoke as its sync last set it (null before any). */
    val ktvSyncMeta = MutableLiveData<KtvSyncMeta.CurrentState?>()
}
