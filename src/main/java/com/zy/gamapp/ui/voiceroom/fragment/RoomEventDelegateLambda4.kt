package com.zy.gamapp.ui.voiceroom.fragment

import callbacks.ZeroArgAction

internal class RoomEventDelegateLambda4(val fragment: BaseRoomLiveFragment) :
    ZeroArgAction<String> {
    /**
     * Read on each call, so it returns the current room id.
     */
    override fun invoke(): String = fragment.roomId
}
