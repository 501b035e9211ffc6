/*
 * Returns the fragment's party id, which may be null.
 */
package com.zy.gamapp.ui.voiceroom.fragment

class SeatRequestPartyIdAction(private val fragment: BaseRoomLiveFragment) : () -> Long? {
    override fun invoke(): Long? = fragment.partyId
}
