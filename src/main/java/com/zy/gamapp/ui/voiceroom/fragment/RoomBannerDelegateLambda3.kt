/*
 * Reads the fragment's roomId afresh on every call rather than capturing it once.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import kotlin.Function0

internal class RoomBannerDelegateLambda3(val fragment: BaseRoomLiveFragment) :
    Function0<String> {
    override fun invoke(): String = fragment.roomId
}
