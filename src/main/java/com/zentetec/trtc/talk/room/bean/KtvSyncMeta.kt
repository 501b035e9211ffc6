package com.zentetec.trtc.talk.room.bean

import androidx.lifecycle.MutableLiveData
import com.zentetec.trtc.talk.room.karaoke.KaraokeSong

/** The karaoke state a room's metadata syncs to everyone in it, kept in state (the room's LiveData of it). */
class KtvSyncMeta(private val state: MutableLiveData<CurrentState?> = MutableLiveData()) {

    fun currentState(): CurrentState? = state.value

    /** Publishes the new state (on the main thread) to everything observing the room's karaoke. */
    fun updateCurrentState(current: CurrentState?) {
        state.value = current
    }

    /** What the room's karaoke does now: its status (0 idle), the song, its singer and queue entry. */
    data class CurrentState(
        val roomStatus: Int = 0,
        val currentSong: KaraokeSong? = null,
        val currentSinger0: Singer? = null,
        val currentSingerId: Long? = null,
        val currentQueueId: Long? = null,
        val tempSingerMic: SingerMic? = null,
        /** 1 when the audience may request songs, else 0. */
        var audienceSongSwitch: Int = 0
    )

    data class Singer(
        val userId: Long? = null,
        val nickName: String? = null,
        val headImgUrl: String? = null,
        val gender: Int = 0
    ) : java.io.Serializable

    /** The mic a singer was given for the song. */
    data class SingerMic(val userId: Long? = null, val micIndex: Int = -1) : java.io.Serializable
}
