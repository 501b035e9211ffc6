/*
 * Forwards a seat index, given as a string, and an emptiness flag to the fragment's showSeatOpt.
 */
package com.zy.gamapp.ui.voiceroom.fragment

class ShowSeatOptionAction(
    private val fragment: BaseRoomLiveFragment
) : (String, Boolean) -> Unit {
    override fun invoke(seatIndex: String, isEmpty: Boolean) {
        fragment.showSeatOpt(seatIndex, isEmpty)
    }
}
