/*
 * Supplies the fragment's Context per call; requireContext throws IllegalStateException when the
 * fragment is not attached.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import android.content.Context

import kotlin.Function0

internal class RoomLayoutDelegateLambda1(val fragment: BaseRoomLiveFragment) :
    Function0<Context> {
    override fun invoke(): Context = fragment.requireContext()
}
