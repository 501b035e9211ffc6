package com.zy.gamapp.ui.voiceroom.fragment

/**
 * Returns the fragment's room id, read at each call rather than captured.
 */
class RoomRuntimeRoomIdAction(private val fragment: BaseRoomLiveFragment) : () -> String {
    override fun invoke(): String = fragment.roomId
}
