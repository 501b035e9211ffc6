package com.zy.gamapp.ui.voiceroom.fragment

import kotlin.Function0

/**
 * Evaluated on each call, so it reflects the fragment's current attachment state.
 */
internal class RoomEnvironmentDelegateLambda3(val fragment: BaseRoomLiveFragment) :
    Function0<Boolean> {
    // True while the fragment is attached to its host.
    override fun invoke(): Boolean = !fragment.isDetached && fragment.isAdded
}
