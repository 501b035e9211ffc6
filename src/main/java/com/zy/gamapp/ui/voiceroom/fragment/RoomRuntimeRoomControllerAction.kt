package com.zy.gamapp.ui.voiceroom.fragment

/**
 * Resets the room through the manager's room controller; voiceRoomManager must already be
 * assigned.
 */
class RoomRuntimeRoomControllerAction(private val fragment: BaseRoomLiveFragment) : () -> Unit {
    override fun invoke() {
        fragment.voiceRoomManager.roomController.resetRoom()
    }
}
