/*
 * Stateless two-argument callback that forwards an error and its message to
 * ErrorLocalized.showError.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.zentetec.trtc.talk.room.common.CommonDefine
import com.zentetec.trtc.talk.room.localized.ErrorLocalized
import kotlin.jvm.internal.Lambda

internal class ShowErrorAction :
    Lambda<Unit>(2),
    (CommonDefine.Error, String) -> Unit {
    override fun invoke(error: CommonDefine.Error, message: String) {
        ErrorLocalized.showError(error, message)
    }

    companion object {
        /**
         * One shared instance serves every caller, since the class holds no state.
         */
        @JvmField
        val INSTANCE = ShowErrorAction()
    }
}
