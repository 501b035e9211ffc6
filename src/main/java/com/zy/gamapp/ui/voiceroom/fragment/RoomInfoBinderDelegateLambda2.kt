/*
 * Takes a Long and passes it, together with the fragment's activity, to
 * appService.openUserProfile; requireActivity throws if no activity is attached.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.zy.gamlib.base.BaseApplication

import kotlin.Function1

internal class RoomInfoBinderDelegateLambda2(val fragment: BaseRoomLiveFragment) : Function1<Long, Unit> {
    override fun invoke(p1: Long) {
        BaseApplication.instance.appService.openUserProfile(fragment.requireActivity(), p1)
    }
}
