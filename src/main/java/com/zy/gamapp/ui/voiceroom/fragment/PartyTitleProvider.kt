/*
 * Returns the fragment's partyTitle as it stands at the moment of each call.
 */
package com.zy.gamapp.ui.voiceroom.fragment

class PartyTitleProvider(
    private val fragment: BaseRoomLiveFragment
) : () -> String {
    override fun invoke(): String {
        return fragment.partyTitle
    }
}
