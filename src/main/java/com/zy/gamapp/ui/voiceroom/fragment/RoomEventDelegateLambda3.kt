package com.zy.gamapp.ui.voiceroom.fragment

import callbacks.ZeroArgAction

internal class RoomEventDelegateLambda3(val fragment: BaseRoomLiveFragment) :
    ZeroArgAction<Long?> {
    /**
     * May return null, so callers must handle a missing anchor id.
     */
    override fun invoke(): Long? = fragment.anchorUserId
}
