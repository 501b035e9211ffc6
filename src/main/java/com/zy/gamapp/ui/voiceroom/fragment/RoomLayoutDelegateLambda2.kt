package com.zy.gamapp.ui.voiceroom.fragment

import androidx.fragment.app.FragmentActivity

import callbacks.ZeroArgAction

internal class RoomLayoutDelegateLambda2(val fragment: BaseRoomLiveFragment) :
    ZeroArgAction<FragmentActivity> {
    /**
     * Throws IllegalStateException if invoked before attach or after detach.
     */
    override fun invoke(): FragmentActivity = fragment.requireActivity()
}
