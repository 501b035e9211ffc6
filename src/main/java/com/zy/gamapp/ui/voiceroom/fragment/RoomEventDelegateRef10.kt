package com.zy.gamapp.ui.voiceroom.fragment

import callbacks.TwoArgAction

internal class RoomEventDelegateRef10(val receiver: BaseRoomLiveFragment) :
    TwoArgAction<String, String> {
    /**
     * Both strings go to getUserCardData in the order they are received.
     */
    override fun invoke(arg1: String, arg2: String) {
        receiver.getUserCardData(arg1, arg2)
    }
}
