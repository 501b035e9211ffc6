/*
 * Sends the given string to the app service's openWebView with the fragment's context, which
 * requireContext demands be attached.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.zy.gamlib.base.BaseApplication

class OpenWebViewAction(
    private val fragment: BaseRoomLiveFragment
) : (String) -> Unit {
    override fun invoke(message: String) {
        BaseApplication.holder.get().appService()
            .openWebView(fragment.requireContext(), message)
    }
}
