/*
 * Returns the fragment's viewLifecycleOwner, which the fragment library makes throw while the
 * fragment has no view.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import androidx.lifecycle.LifecycleOwner

class ViewLifecycleOwnerProvider(
    private val fragment: BaseRoomLiveFragment
) : () -> LifecycleOwner {
    override fun invoke(): LifecycleOwner {
        return fragment.viewLifecycleOwner
    }
}
