/*
 * Passes the given user id to the fragment's doInviteUserTakeSeatByAdmin on each invoke.
 */
package com.zy.gamapp.ui.voiceroom.fragment

class InviteUserTakeSeatAction(
    private val fragment: BaseRoomLiveFragment
) : (String) -> Unit {
    override fun invoke(userId: String) {
        fragment.doInviteUserTakeSeatByAdmin(userId)
    }
}
