/*
 * Returns the fragment's childFragmentManager at call time instead of capturing it when
 * constructed.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import androidx.fragment.app.FragmentManager

class ChildFragmentManagerProvider(
    private val fragment: BaseRoomLiveFragment
) : () -> FragmentManager {
    override fun invoke(): FragmentManager {
        return fragment.childFragmentManager
    }
}
