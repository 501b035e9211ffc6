/*
 * Runs after entering the room failed. While the first-login flag is set, it clears the flag and
 * logs in again with an action that re-enters the same room. A later failure therefore takes the
 * other branch, which shows the localized error (empty if there is no message) and finishes the
 * activity.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.zentetec.trtc.talk.room.common.CommonDefine
import com.zentetec.trtc.talk.room.localized.ErrorLocalized
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo

class RetryEnterRoomAction(
    private val fragment: BaseRoomLiveFragment,
    private val error: CommonDefine.Error,
    private val message: String?,
    private val voiceRoomInfo: VoiceRoomInfo
) : () -> Unit {
    override fun invoke() {
        if (fragment.isFirstLoginRoomEngine) {
            fragment.isFirstLoginRoomEngine = false
            // 第一次加入房间+服务失败，重试一次
            fragment.roomEnvironmentDelegate
                .login(
                    RetryEnterRoomDirectAction(fragment, voiceRoomInfo)
                )
        } else {
            ErrorLocalized.showError(error, message ?: "")
            fragment.requireActivity().finish()
        }
    }
}
