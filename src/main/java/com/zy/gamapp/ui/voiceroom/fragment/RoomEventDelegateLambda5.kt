/*
 * Supplies the fragment's voiceBeanOrNull on each call; whoever invokes it must tolerate a null
 * result.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo

import kotlin.Function0

internal class RoomEventDelegateLambda5(val fragment: BaseRoomLiveFragment) :
    Function0<VoiceRoomInfo?> {
    override fun invoke(): VoiceRoomInfo? = fragment.voiceBeanOrNull
}
