package com.zy.gamapp.ui.voiceroom.fragment

import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo

import callbacks.ZeroArgAction

internal class RoomEventDelegateLambda5(val fragment: BaseRoomLiveFragment) :
    ZeroArgAction<VoiceRoomInfo?> {
    /**
     * Nullable result, read fresh from the fragment on each call.
     */
    override fun invoke(): VoiceRoomInfo? = fragment.voiceBeanOrNull
}
