/*
 * Room action callback that shows a localized error, with an empty message when none is given, and
 * does nothing on success.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.zentetec.trtc.talk.room.common.CommonDefine
import com.zentetec.trtc.talk.room.common.RoomDefine
import com.zentetec.trtc.talk.room.localized.ErrorLocalized

class RoomActionCallback : RoomDefine.ActionCallback {
    override fun onError(error: CommonDefine.Error, message: String?) {
        ErrorLocalized.showError(error, message ?: "")
    }

    override fun onSuccess() {
    }

}
