/*
 * Returns true only while the fragment is added and not detached.
 */
package com.zy.gamapp.ui.voiceroom.fragment

class FragmentAttachedCheck(
    private val fragment: BaseRoomLiveFragment
) : () -> Boolean {
    override fun invoke(): Boolean =
        !fragment.isDetached && fragment.isAdded
}
