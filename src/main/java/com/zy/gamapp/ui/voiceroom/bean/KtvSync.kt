package com.zy.gamapp.ui.voiceroom.bean

import com.zentetec.trtc.talk.room.bean.KtvSyncMeta
import com.zentetec.trtc.talk.room.karaoke.KaraokeSong

/** The karaoke state of a party as its room info carries it: status (0 idle), the song, its singer and queue entry. */
data class KtvSync(
    val roomStatus: Int = 0,
    val currentSong: KaraokeSong? = null,
    val currentSinger0: KtvSyncMeta.Singer? = null,
    val currentSingerId: Long? = null,
    val currentQueueId: Long? = null,
    val tempSingerMic: KtvSyncMeta.SingerMic? = null,
    /** 1 when the audience may request songs, else 0. */
    var audienceSongSwitch: Int = 0
) : java.io.Serializable

/** The same state as the room's karaoke sync meta holds it. */
fun KtvSync.toKtvSyncCurrentState(): KtvSyncMeta.CurrentState = KtvSyncMeta.CurrentState(
    roomStatus, currentSong, currentSinger0, currentSingerId, currentQueueId, tempSingerMic, audienceSongSwitch
)
