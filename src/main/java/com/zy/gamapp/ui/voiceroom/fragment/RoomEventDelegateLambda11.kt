package com.zy.gamapp.ui.voiceroom.fragment

import callbacks.ZeroArgAction

internal class RoomEventDelegateLambda11(val fragment: BaseRoomLiveFragment) :
    ZeroArgAction<Unit> {
    override fun invoke() {
        // Resolves gameRoomDelegate at call time, then resets it.
        fragment.gameRoomDelegate.reset()
    }
}
