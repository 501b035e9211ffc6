package com.zy.gamapp.ui.voiceroom.fragment

import android.content.Context

import callbacks.ZeroArgAction

internal class RoomPopupDelegateLambda2(val fragment: BaseRoomLiveFragment) :
    ZeroArgAction<Context> {
    /**
     * Throws IllegalStateException if the fragment has no context at call time.
     */
    override fun invoke(): Context = fragment.requireContext()
}
