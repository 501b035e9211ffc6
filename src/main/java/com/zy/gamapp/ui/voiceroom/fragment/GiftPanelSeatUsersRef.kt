/*
 * Exposes the bound fragment's getSeatUser as a one-argument function, passing the Boolean
 * straight through and returning its possibly null list of seat users.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.zy.gamapp.dialogs.SeatUserModel

import java.util.ArrayList

import kotlin.jvm.internal.FunctionReferenceImpl

class GiftPanelSeatUsersRef(boundReceiver: Any) : FunctionReferenceImpl(1, boundReceiver, BaseRoomLiveFragment::class.java, "getSeatUser", "getSeatUser(Z)Ljava/util/ArrayList;", 0), Function1<Boolean, Any?> {
    override fun invoke(p1: Boolean): ArrayList<SeatUserModel?>? {
        return (receiver as BaseRoomLiveFragment).getSeatUser(p1)
    }
}
