package com.zy.gamapp.ui.voiceroom.fragment

import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo

import callbacks.ZeroArgAction

internal class RoomBannerDelegateLambda4(val fragment: BaseRoomLiveFragment) :
    ZeroArgAction<VoiceRoomInfo?> {
    /**
     * May return null, so callers must handle missing room info.
     */
    override fun invoke(): VoiceRoomInfo? = fragment.voiceBeanOrNull
}
