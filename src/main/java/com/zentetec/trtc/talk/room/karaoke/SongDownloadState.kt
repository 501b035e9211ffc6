package com.zentetec.trtc.talk.room.karaoke

/** Where a song's accompaniment is: not fetched, being fetched, ready to sing. */
enum class SongDownloadState {
    NONE,
    DOWNLOADING,
    DONE
}
