package com.zy.gamapp.ui.voiceroom.fragment

import android.content.Context

import callbacks.ZeroArgAction

internal class RoomEnvironmentDelegateLambda1(val fragment: BaseRoomLiveFragment) :
    ZeroArgAction<Context> {
    /**
     * requireContext throws IllegalStateException when the fragment is not attached to a context.
     */
    override fun invoke(): Context = fragment.requireContext()
}
