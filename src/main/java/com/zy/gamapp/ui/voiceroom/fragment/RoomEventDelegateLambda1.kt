/*
 * Supplies requireContext() of the held fragment per call; it throws if the fragment is not
 * attached to a host.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import android.content.Context

import kotlin.Function0

internal class RoomEventDelegateLambda1(val fragment: BaseRoomLiveFragment) :
    Function0<Context> {
    override fun invoke(): Context = fragment.requireContext()
}
