package com.zy.gamapp.ui.voiceroom.fragment

import callbacks.ZeroArgAction

internal class RoomBannerDelegateLambda3(val fragment: BaseRoomLiveFragment) :
    ZeroArgAction<String> {
    /**
     * Read on each call, so it always returns the fragment's current room id.
     */
    override fun invoke(): String = fragment.roomId
}
