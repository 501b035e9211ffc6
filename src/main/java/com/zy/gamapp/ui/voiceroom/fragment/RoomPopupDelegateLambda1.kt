/*
 * Supplies the fragment's childFragmentManager, which manages fragments nested inside this one,
 * read on each call.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import androidx.fragment.app.FragmentManager

import kotlin.Function0

internal class RoomPopupDelegateLambda1(val fragment: BaseRoomLiveFragment) :
    Function0<FragmentManager> {
    override fun invoke(): FragmentManager = fragment.childFragmentManager
}
