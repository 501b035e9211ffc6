/*
 * Action that re-enters the captured room, passed to login as the retry step.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo

class RetryEnterRoomDirectAction(
    private val fragment: BaseRoomLiveFragment,
    private val voiceRoomInfo: VoiceRoomInfo
) : () -> Unit {
    override fun invoke() {
        fragment.enterRoom(voiceRoomInfo)
    }
}
