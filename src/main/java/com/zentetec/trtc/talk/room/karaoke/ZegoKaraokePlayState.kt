package com.zentetec.trtc.talk.room.karaoke

/** Where the accompaniment's playback is: started, played to its end, or failed (its resource must be fetched again). */
enum class ZegoKaraokePlayState { BEGIN, END, FAILED }
