package com.zentetec.trtc.talk.room.karaoke

/** A song of the karaoke room: what it is, where its accompaniment and lyrics come from, and its place in the queue. */
data class KaraokeSong(
    val songId: String = "",
    val songName: String = "",
    val singerName: String = "",
    val coverUrl: String = "",
    val resourceId: String = "",
    val krcToken: String = "",
    val shareToken: String = "",
    /** Milliseconds. */
    val duration: Long = 0,
    val vendor: String = "",
    val isCollected: Boolean = false,
    val isRecommended: Boolean = false,
    val sungCount: Int = 0,
    var isInQueue: Boolean = false,
    val hasScoring: Boolean = false,
    val hasSonicMode: Boolean = false,
    val queueId: Long = 0
) : java.io.Serializable {
    /** How far this device has fetched the song's accompaniment (the jukebox button shows it). */
    var downloadState: SongDownloadState = SongDownloadState.NONE
    var downloadProgress: Int = 0
}

/** Who sings what in the karaoke room now: the queue entry, the song and the singer (and their seat). */
data class KaraokeSingState(
    val queueId: String,
    val song: KaraokeSong,
    val userId: String,
    val userName: String,
    val userAvatar: String,
    val userGender: Int,
    val isNobleVipAccompaniment: Boolean,
    val micIndex: Int
) {
    val currentSong: KaraokeSong get() = song
    val singerUserId: String get() = userId
    val singerName: String get() = userName
    val singerGender: Int get() = userGender
}

/** The same turn with its song replaced. */
fun KaraokeSingState.withCurrentSong(song: KaraokeSong): KaraokeSingState = copy(song = song)
