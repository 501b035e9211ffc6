/*
 * Exposes the bound fragment's initAfterEnterRoom as a one-argument function, forwarding the
 * Boolean flag unchanged each time it is invoked.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import kotlin.jvm.internal.FunctionReferenceImpl

class OwnerControlsFlagRef(boundReceiver: Any) : FunctionReferenceImpl(1, boundReceiver, BaseRoomLiveFragment::class.java, "initAfterEnterRoom", "initAfterEnterRoom(Z)V", 0), Function1<Boolean, Any?> {
    override fun invoke(p1: Boolean) {
        (this.receiver as BaseRoomLiveFragment).initAfterEnterRoom(p1)
    }
}
