/*
 * Supplies the fragment's Context on demand; requireContext throws IllegalStateException if the
 * fragment is not attached.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import android.content.Context

import kotlin.Function0

internal class RoomEnvironmentDelegateLambda1(val fragment: BaseRoomLiveFragment) :
    Function0<Context> {
    override fun invoke(): Context = fragment.requireContext()
}
