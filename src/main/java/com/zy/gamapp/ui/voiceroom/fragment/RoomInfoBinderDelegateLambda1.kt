/*
 * Answers with canBindRoomInfo() from the fragment's viewModel, evaluated anew at each call.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import kotlin.Function0

internal class RoomInfoBinderDelegateLambda1(val fragment: BaseRoomLiveFragment) :
    Function0<Boolean> {
    override fun invoke(): Boolean = fragment.viewModel.canBindRoomInfo()
}
