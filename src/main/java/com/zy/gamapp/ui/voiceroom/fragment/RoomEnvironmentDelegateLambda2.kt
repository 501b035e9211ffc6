package com.zy.gamapp.ui.voiceroom.fragment

import androidx.fragment.app.FragmentActivity

import callbacks.ZeroArgAction

internal class RoomEnvironmentDelegateLambda2(val fragment: BaseRoomLiveFragment) :
    ZeroArgAction<FragmentActivity> {
    /**
     * requireActivity throws IllegalStateException when the fragment has no host activity.
     */
    override fun invoke(): FragmentActivity = fragment.requireActivity()
}
