/*
 * Stateless callable returning BaseRoomLiveFragment.tag(), evaluated again on every call.
 */
package com.zy.gamapp.ui.voiceroom.fragment

object GhostMicTagProvider : () -> String {
    override fun invoke(): String {
        return BaseRoomLiveFragment.tag()
    }
}
