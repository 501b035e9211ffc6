/*
 * Action that asks the view model to end the current party with the fragment's party id, room id
 * and anchor id.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.zy.gamapp.base.ChatObserver

class EndPartyDirectAction(
    private val fragment: BaseRoomLiveFragment
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.endPartyInGlobalScope(
            fragment.partyId,
            fragment.roomId,
            fragment.anchorUserId.toString(),
            ChatObserver(fragment.viewLifecycleOwner)
        )
    }
}
