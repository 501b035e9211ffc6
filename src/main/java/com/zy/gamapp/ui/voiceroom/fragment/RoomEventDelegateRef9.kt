package com.zy.gamapp.ui.voiceroom.fragment

import callbacks.UnaryCallback

internal class RoomEventDelegateRef9(val receiver: BaseRoomLiveFragment) : UnaryCallback<String> {
    override fun invoke(p1: String) {
        // Forwards the string to doInviteUserTakeSeatByAdmin unchanged.
        receiver.doInviteUserTakeSeatByAdmin(p1)
    }
}
