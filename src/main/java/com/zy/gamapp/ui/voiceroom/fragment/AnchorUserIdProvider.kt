/*
 * Returns the fragment's anchorUserId, read anew at each call, which may be null.
 */
package com.zy.gamapp.ui.voiceroom.fragment

class AnchorUserIdProvider(
    private val fragment: BaseRoomLiveFragment
) : () -> Long? {
    override fun invoke(): Long? {
        return fragment.anchorUserId
    }
}
