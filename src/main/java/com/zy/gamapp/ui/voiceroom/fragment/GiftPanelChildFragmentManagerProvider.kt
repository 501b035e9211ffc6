/*
 * Gives callers the fragment's childFragmentManager, looked up at call time rather than at
 * construction.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import androidx.fragment.app.FragmentManager

class GiftPanelChildFragmentManagerProvider(
    private val fragment: BaseRoomLiveFragment
) : () -> FragmentManager {
    override fun invoke(): FragmentManager {
        return fragment.childFragmentManager
    }
}
