/*
 * Supplies the fragment's voiceRoomManager on demand, so callers get whichever instance is
 * current.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.zentetec.trtc.talk.room.manager.VoiceRoomManager

class RoomSessionManagerAction(private val fragment: BaseRoomLiveFragment) : () -> VoiceRoomManager? {
    override fun invoke(): VoiceRoomManager? = fragment.voiceRoomManager
}
