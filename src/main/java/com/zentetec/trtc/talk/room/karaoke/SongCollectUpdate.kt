package com.zentetec.trtc.talk.room.karaoke

/**
 * 歌曲收藏更新数据。
 */
data class SongCollectUpdate(
    val songId: String,
    val isCollected: Boolean
)
