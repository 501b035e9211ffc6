/*
 * Sets the fragment's like flag to true, then calls updateHostManageButton, so the refresh runs
 * after the flag changes.
 */
package com.zy.gamapp.ui.voiceroom.fragment

class SetLikeAndRefreshAction(
    private val fragment: BaseRoomLiveFragment
) : () -> Unit {
    override fun invoke() {
        fragment.like = true
        fragment.updateHostManageButton()
    }
}
