/*
 * Supplies the fragment's roomId as it stands at each call.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import kotlin.Function0

internal class RoomEventDelegateLambda4(val fragment: BaseRoomLiveFragment) :
    Function0<String> {
    override fun invoke(): String = fragment.roomId
}
