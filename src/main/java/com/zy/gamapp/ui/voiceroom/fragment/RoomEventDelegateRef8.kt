/*
 * Forwards a single string unchanged to the receiver fragment's agreeRequestByUser; invoke itself
 * returns Unit.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import kotlin.Function1

internal class RoomEventDelegateRef8(val receiver: BaseRoomLiveFragment) : Function1<String, Unit> {
    override fun invoke(p1: String) {
        receiver.agreeRequestByUser(p1)
    }
}
