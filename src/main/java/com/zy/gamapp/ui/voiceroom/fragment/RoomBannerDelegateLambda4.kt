/*
 * Returns the fragment's voiceBeanOrNull on each call, so callers must handle a null result.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo

import kotlin.Function0

internal class RoomBannerDelegateLambda4(val fragment: BaseRoomLiveFragment) :
    Function0<VoiceRoomInfo?> {
    override fun invoke(): VoiceRoomInfo? = fragment.voiceBeanOrNull
}
