/*
 * Passes both string arguments, in the same order, to the receiver fragment's getUserCardData.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import kotlin.Function2

internal class RoomEventDelegateRef10(val receiver: BaseRoomLiveFragment) :
    Function2<String, String, Unit> {
    override fun invoke(arg1: String, arg2: String) {
        receiver.getUserCardData(arg1, arg2)
    }
}
