package com.zy.gamapp.ui.voiceroom.fragment

import callbacks.UnaryCallback

internal class RoomEventDelegateRef8(val receiver: BaseRoomLiveFragment) : UnaryCallback<String> {
    override fun invoke(p1: String) {
        // Forwards the string to agreeRequestByUser unchanged.
        receiver.agreeRequestByUser(p1)
    }
}
