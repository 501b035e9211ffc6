/*
 * Supplies the fragment's room id, read fresh on each invocation.
 */
package com.zy.gamapp.ui.voiceroom.fragment

class RoomSessionRoomIdAction(private val fragment: BaseRoomLiveFragment) : () -> String {
    override fun invoke(): String = fragment.roomId
}
