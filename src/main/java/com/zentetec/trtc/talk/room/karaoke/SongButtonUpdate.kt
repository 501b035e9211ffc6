package com.zentetec.trtc.talk.room.karaoke

/**
 * 歌曲按钮更新数据。
 */
data class SongButtonUpdate(
    val songId: String,
    val downloadState: SongDownloadState,
    val downloadProgress: Int,
    val isInQueue: Boolean
)
