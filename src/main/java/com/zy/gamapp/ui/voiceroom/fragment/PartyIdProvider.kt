/*
 * Returns the fragment's partyId, possibly null, read freshly on every call.
 */
package com.zy.gamapp.ui.voiceroom.fragment

class PartyIdProvider(
    private val fragment: BaseRoomLiveFragment
) : () -> Long? {
    override fun invoke(): Long? {
        return fragment.partyId
    }
}
