/*
 * Returns the fragment's voiceRoomManager at call time, so this provider keeps no separate
 * reference to it.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.zentetec.trtc.talk.room.manager.VoiceRoomManager

class VoiceRoomManagerProvider(
    private val fragment: BaseRoomLiveFragment
) : () -> VoiceRoomManager {
    override fun invoke(): VoiceRoomManager {
        return fragment.voiceRoomManager
    }
}
