package com.zentetec.trtc.talk.room.bean

import com.zentetec.trtc.talk.room.karaoke.KaraokeSong

/** The karaoke state a room's metadata syncs to everyone in it. */
class KtvSyncMeta {

    /** What the room's karaoke does now: its status (0 idle), the song, its singer and queue entry. */
    data class CurrentState(
        val roomStatus: Int = 0,
        val currentSong: KaraokeSong? = null,
        val currentSinger0: Singer? = null,
        val currentSingerId: Long? = null,
        val currentQueueId: Long? = null,
        val tempSingerMic: SingerMic? = null
    )

    data class Singer(
        val userId: Long? = null,
        val nickName: String? = null,
        val headImgUrl: String? = null,
        val gender: Int = 0
    )

    /** The mic a singer was given for the song. */
    data class SingerMic(val userId: Long? = null, val micIndex: Int = -1)
}
