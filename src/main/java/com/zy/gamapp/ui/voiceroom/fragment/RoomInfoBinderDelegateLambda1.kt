package com.zy.gamapp.ui.voiceroom.fragment

import callbacks.ZeroArgAction

internal class RoomInfoBinderDelegateLambda1(val fragment: BaseRoomLiveFragment) :
    ZeroArgAction<Boolean> {
    /**
     * The view model decides, and the check runs again on every call.
     */
    override fun invoke(): Boolean = fragment.viewModel.canBindRoomInfo()
}
