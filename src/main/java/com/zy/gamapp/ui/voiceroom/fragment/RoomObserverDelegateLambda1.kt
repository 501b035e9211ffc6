/*
 * Passes a Long with the fragment's Context to appService.openRoomDetail; requireContext throws
 * IllegalStateException if the fragment is not attached.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.zy.gamlib.base.BaseApplication

import kotlin.Function1

internal class RoomObserverDelegateLambda1(val fragment: BaseRoomLiveFragment) : Function1<Long, Unit> {
    override fun invoke(p1: Long) {
        BaseApplication.instance.appService.openRoomDetail(fragment.requireContext(), p1)
    }
}
