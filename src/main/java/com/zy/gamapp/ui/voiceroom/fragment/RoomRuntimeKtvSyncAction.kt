/*
 * Applies an incoming KTV sync to the room manager's KTV session. It acts only when the room is a
 * karaoke room and the manager has been assigned. It writes only when the queue id changes.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.zy.gamapp.ui.voiceroom.bean.KtvSync
import com.zy.gamapp.ui.voiceroom.bean.toKtvSyncCurrentState

class RoomRuntimeKtvSyncAction(private val fragment: BaseRoomLiveFragment) : (KtvSync?) -> Unit {
    override fun invoke(sync: KtvSync?) {
        if (fragment.isKaraokeRoom() && isVoiceRoomManagerInitialized()) {
            val state = sync?.toKtvSyncCurrentState()
            val current = fragment.voiceRoomManager.ktvSession().ktvSyncMeta.currentState()
            // The comparison is null-safe: a null sync while an id is current writes null, and
            // equal ids, including both null, skip the write.
            if (current?.currentQueueId != state?.currentQueueId) {
                fragment.voiceRoomManager.ktvSession().ktvSyncMeta.updateCurrentState(state)
            }
        }
    }

    // The manager is assigned late; reading it before that throws.
    private fun isVoiceRoomManagerInitialized(): Boolean =
        try {
            fragment.voiceRoomManager
            true
        } catch (e: UninitializedPropertyAccessException) {
            false
        }
}
