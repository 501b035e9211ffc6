/*
 * Returns the result of the fragment viewModel's isRoomOwner, evaluated again on each call.
 */
package com.zy.gamapp.ui.voiceroom.fragment

class SeatRequestOwnerAction(private val fragment: BaseRoomLiveFragment) : () -> Boolean {
    override fun invoke(): Boolean = fragment.viewModel.isRoomOwner()
}
