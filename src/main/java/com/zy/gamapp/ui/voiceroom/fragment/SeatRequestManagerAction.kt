/*
 * Supplies the fragment's voiceRoomManager, read at call time rather than captured at
 * construction.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.zentetec.trtc.talk.room.manager.VoiceRoomManager

class SeatRequestManagerAction(private val fragment: BaseRoomLiveFragment) : () -> VoiceRoomManager? {
    override fun invoke(): VoiceRoomManager? = fragment.voiceRoomManager
}
