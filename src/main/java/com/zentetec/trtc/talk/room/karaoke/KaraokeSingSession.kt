package com.zentetec.trtc.talk.room.karaoke

import com.blankj.utilcode.util.SPUtils

/** The karaoke turn under way on this device (room and queue entry), kept across restarts so a cold start can end it. */
object KaraokeSingSession {
    private const val KEY_ROOM_ID = "karaoke_sing_room_id"
    private const val KEY_QUEUE_ID = "karaoke_sing_queue_id"

    fun save(roomId: String, queueId: String) {
        SPUtils.getInstance().put(KEY_ROOM_ID, roomId)
        SPUtils.getInstance().put(KEY_QUEUE_ID, queueId)
    }

    /** The saved turn's queue entry; null when none is saved. */
    fun savedQueueId(): String? = SPUtils.getInstance().getString(KEY_QUEUE_ID, "").ifBlank { null }

    fun clear() {
        SPUtils.getInstance().remove(KEY_ROOM_ID)
        SPUtils.getInstance().remove(KEY_QUEUE_ID)
    }
}
