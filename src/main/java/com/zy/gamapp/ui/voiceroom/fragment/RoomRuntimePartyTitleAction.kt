/*
 * Returns the fragment's party title, which may be null, and reads it on every call.
 */
package com.zy.gamapp.ui.voiceroom.fragment

class RoomRuntimePartyTitleAction(private val fragment: BaseRoomLiveFragment) : () -> String? {
    override fun invoke(): String? = fragment.partyTitle
}
