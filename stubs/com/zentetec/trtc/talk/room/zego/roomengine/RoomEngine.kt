// Stand-in for Zego's room engine (its copyrighted-music resource service): no music server; a song's resource resolves at once, named after the song.
package com.zentetec.trtc.talk.room.zego.roomengine

import com.zentetec.trtc.talk.room.karaoke.KaraokeSong

class RoomEngine private constructor() {

    companion object {
        @JvmStatic
        val instance: RoomEngine by lazy { RoomEngine() }
    }

    /** A song's accompaniment resource, with the tokens of its lyrics and its share, and its length (ms). */
    class SongResource(val resourceId: String, val krcToken: String, val shareToken: String, val duration: Long)

    /** Resolves song's resource: onResult(0, "", resource), or an error code, its message and null. */
    fun resolveResource(song: KaraokeSong, onResult: (Int, String, SongResource?) -> Unit) {
        if (song.songId.isBlank()) {
            onResult(-1, "song id is blank", null)
            return
        }
        val resourceId = song.resourceId.ifBlank { "${song.vendor.ifBlank { "zego" }}_${song.songId}" }
        onResult(0, "", SongResource(resourceId, song.krcToken, song.shareToken, song.duration))
    }
}
