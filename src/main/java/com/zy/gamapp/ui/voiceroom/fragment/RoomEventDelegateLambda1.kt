package com.zy.gamapp.ui.voiceroom.fragment

import android.content.Context

import callbacks.ZeroArgAction

internal class RoomEventDelegateLambda1(val fragment: BaseRoomLiveFragment) :
    ZeroArgAction<Context> {
    /**
     * Throws IllegalStateException if called while the fragment is not attached.
     */
    override fun invoke(): Context = fragment.requireContext()
}
