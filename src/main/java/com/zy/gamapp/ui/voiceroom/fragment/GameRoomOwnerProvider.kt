/*
 * Returns isOwner() of the current room state from the fragment's voiceRoomManager, possibly null.
 */
package com.zy.gamapp.ui.voiceroom.fragment

class GameRoomOwnerProvider(
    private val fragment: BaseRoomLiveFragment
) : () -> Boolean? {
    override fun invoke(): Boolean? {
        return fragment.voiceRoomManager.getRoomState().isOwner()
    }
}
