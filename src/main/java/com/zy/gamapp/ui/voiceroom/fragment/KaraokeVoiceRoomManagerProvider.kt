/*
 * Reads the fragment's voiceRoomManager each time it is invoked, so callers get whatever instance
 * the fragment holds then.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.zentetec.trtc.talk.room.manager.VoiceRoomManager
import kotlin.jvm.internal.Lambda

internal class KaraokeVoiceRoomManagerProvider(private val fragment: BaseRoomLiveFragment) :
    Lambda<VoiceRoomManager>(0), () -> VoiceRoomManager {
    override fun invoke() = fragment.voiceRoomManager
}
