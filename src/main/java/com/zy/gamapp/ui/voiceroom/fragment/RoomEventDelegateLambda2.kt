/*
 * Returns the fragment's nullable partyId, read fresh on each invocation.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import kotlin.Function0

internal class RoomEventDelegateLambda2(val fragment: BaseRoomLiveFragment) :
    Function0<Long?> {
    override fun invoke(): Long? = fragment.partyId
}
