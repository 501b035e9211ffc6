/*
 * Calls reset() on the fragment's gameRoomDelegate, which is looked up only when invoked.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import kotlin.Function0

internal class RoomEventDelegateLambda11(val fragment: BaseRoomLiveFragment) :
    Function0<Unit> {
    override fun invoke() {
        fragment.gameRoomDelegate.reset()
    }
}
