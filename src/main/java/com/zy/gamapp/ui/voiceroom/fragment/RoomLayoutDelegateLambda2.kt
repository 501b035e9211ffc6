/*
 * Supplies the hosting FragmentActivity per call; requireActivity throws IllegalStateException
 * when no activity is attached to the fragment.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import androidx.fragment.app.FragmentActivity

import kotlin.Function0

internal class RoomLayoutDelegateLambda2(val fragment: BaseRoomLiveFragment) :
    Function0<FragmentActivity> {
    override fun invoke(): FragmentActivity = fragment.requireActivity()
}
