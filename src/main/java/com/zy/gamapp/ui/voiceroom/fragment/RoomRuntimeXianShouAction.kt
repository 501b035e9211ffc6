/*
 * Forwards a room's xianShouRoundInfo to the fragment. When the info is present it passes the info
 * with flag 1; when it is absent it passes null with flag 0.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo

class RoomRuntimeXianShouAction(private val fragment: BaseRoomLiveFragment) : (VoiceRoomInfo) -> Unit {
    override fun invoke(info: VoiceRoomInfo) {
        if (info.xianShouRoundInfo != null) {
            fragment.applyXianShouRoundInfo(info.xianShouRoundInfo, 1)
        } else {
            fragment.applyXianShouRoundInfo(null, 0)
        }
    }
}
