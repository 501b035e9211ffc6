/*
 * Yields the fragment's current voiceRoomManager on each call instead of capturing a reference
 * when the provider is built.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.zentetec.trtc.talk.room.manager.VoiceRoomManager
import kotlin.jvm.internal.Lambda

internal class MythicalVoiceRoomManagerProvider(private val fragment: BaseRoomLiveFragment) :
    Lambda<VoiceRoomManager>(0), () -> VoiceRoomManager {
    override fun invoke(): VoiceRoomManager = fragment.voiceRoomManager
}
