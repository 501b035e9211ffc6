/*
 * Returns the fragment's voiceRoomManager, read anew on each invoke, for callers that hold only
 * this function.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.zentetec.trtc.talk.room.manager.VoiceRoomManager

class GhostMicVoiceRoomManagerProvider(
    private val fragment: BaseRoomLiveFragment
) : () -> VoiceRoomManager {
    override fun invoke(): VoiceRoomManager {
        return fragment.voiceRoomManager
    }
}
