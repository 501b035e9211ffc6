/*
 * Returns requireActivity() of the fragment, so calling it while detached throws
 * IllegalStateException.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import androidx.fragment.app.FragmentActivity

class RequireActivityProvider(
    private val fragment: BaseRoomLiveFragment
) : () -> FragmentActivity {
    override fun invoke(): FragmentActivity {
        return fragment.requireActivity()
    }
}
