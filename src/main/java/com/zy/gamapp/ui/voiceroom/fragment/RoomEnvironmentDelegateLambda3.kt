package com.zy.gamapp.ui.voiceroom.fragment

import callbacks.ZeroArgAction

/**
 * Evaluated on each call, so it reflects the fragment's current attachment state.
 */
internal class RoomEnvironmentDelegateLambda3(val fragment: BaseRoomLiveFragment) :
    ZeroArgAction<Boolean> {
    // True while the fragment is attached to its host.
    override fun invoke(): Boolean = !fragment.isDetached && fragment.isAdded
}
