/*
 * Action that takes a message string, shows it as the localized text for the captured error, then
 * finishes the hosting activity.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.zentetec.trtc.talk.room.common.CommonDefine
import com.zentetec.trtc.talk.room.localized.ErrorLocalized

class ShowErrorAndFinishAction(
    private val error: CommonDefine.Error,
    private val fragment: BaseRoomLiveFragment
) : (String) -> Unit {
    override fun invoke(input: String) {
        ErrorLocalized.showError(
            error,
            input
        )
        fragment.requireActivity().finish()
    }
}
