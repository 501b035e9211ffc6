package com.zentetec.trtc.talk.room.karaoke

import com.blankj.utilcode.util.SPUtils

/** The karaoke turn under way on this device (its queue entry), kept across restarts so a cold start can end it. */
object KaraokeSingSession {
    private const val KEY_QUEUE_ID = "karaoke_sing_queue_id"

    /** Keeps the turn's queue entry; the room is not read back (the entry names the turn). */
    fun save(@Suppress("UNUSED_PARAMETER") roomId: String, queueId: String) {
        SPUtils.getInstance().put(KEY_QUEUE_ID, queueId)
    }

    /** The saved turn's queue entry; null when none is saved. */
    fun savedQueueId(): String? = SPUtils.getInstance().getString(KEY_QUEUE_ID, "").ifBlank { null }

    fun clear() {
        SPUtils.getInstance().remove(KEY_QUEUE_ID)
    }
}
