/*
 * Opens the app service's settings page for the given code, using the fragment's context, which
 * must be attached.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.zy.gamlib.base.BaseApplication

class OpenGiftSettingsAction(
    private val fragment: BaseRoomLiveFragment
) : (Int) -> Unit {
    override fun invoke(code: Int) {
        BaseApplication.holder.get().appService()
            .openSettingsPage(fragment.requireContext(), code)
    }
}
