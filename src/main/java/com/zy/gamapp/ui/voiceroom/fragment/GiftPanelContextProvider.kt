/*
 * Returns requireContext() of the fragment, which throws IllegalStateException while the fragment
 * is detached.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import android.content.Context

class GiftPanelContextProvider(
    private val fragment: BaseRoomLiveFragment
) : () -> Context {
    override fun invoke(): Context {
        return fragment.requireContext()
    }
}
