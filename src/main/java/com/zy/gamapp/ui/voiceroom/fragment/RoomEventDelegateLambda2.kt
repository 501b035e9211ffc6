package com.zy.gamapp.ui.voiceroom.fragment

import callbacks.ZeroArgAction

internal class RoomEventDelegateLambda2(val fragment: BaseRoomLiveFragment) :
    ZeroArgAction<Long?> {
    /**
     * May return null, so callers must handle a missing party id.
     */
    override fun invoke(): Long? = fragment.partyId
}
