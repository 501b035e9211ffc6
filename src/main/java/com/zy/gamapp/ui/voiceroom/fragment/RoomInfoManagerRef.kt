/*
 * Exposes the bound fragment's openManagerDialog as a no-argument function, casting the receiver
 * to BaseRoomLiveFragment when invoked.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import kotlin.jvm.internal.FunctionReferenceImpl

class RoomInfoManagerRef(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, BaseRoomLiveFragment::class.java, "openManagerDialog", "openManagerDialog()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as BaseRoomLiveFragment).openManagerDialog()
    }
}
