/*
 * Supplies the hosting FragmentActivity on demand; requireActivity throws IllegalStateException
 * when the fragment has no activity.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import androidx.fragment.app.FragmentActivity

import kotlin.Function0

internal class RoomEnvironmentDelegateLambda2(val fragment: BaseRoomLiveFragment) :
    Function0<FragmentActivity> {
    override fun invoke(): FragmentActivity = fragment.requireActivity()
}
