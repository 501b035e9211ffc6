package com.zy.gamapp.ui.voiceroom.fragment

import android.content.Context

import callbacks.ZeroArgAction

internal class RoomLayoutDelegateLambda1(val fragment: BaseRoomLiveFragment) :
    ZeroArgAction<Context> {
    /**
     * Throws IllegalStateException if invoked while the fragment is detached.
     */
    override fun invoke(): Context = fragment.requireContext()
}
