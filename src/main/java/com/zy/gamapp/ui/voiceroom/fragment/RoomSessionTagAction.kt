package com.zy.gamapp.ui.voiceroom.fragment

/**
 * A stateless singleton that returns the class-level tag() of BaseRoomLiveFragment.
 */
object RoomSessionTagAction : () -> String {
    override fun invoke(): String = BaseRoomLiveFragment.tag()
}
