/*
 * Stores each received VoiceRoomInfo as the fragment's voiceBean, replacing any earlier value.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo

class RoomRuntimeVoiceBeanAction(private val fragment: BaseRoomLiveFragment) : (VoiceRoomInfo) -> Unit {
    override fun invoke(it: VoiceRoomInfo) {
        fragment.voiceBean = it
    }
}
