package com.zy.gamapp.ui.voiceroom.bean

/** A karaoke room's state as the party's info carries it: the song queue entry being sung, if any. */
data class KtvSync(
    val currentQueueId: Long? = null
) : java.io.Serializable
