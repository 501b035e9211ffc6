/*
 * Exposes the bound fragment's updateInfo as a three-string function, forwarding the arguments to
 * it in the same order on each call.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import kotlin.jvm.internal.FunctionReferenceImpl

class RoomRuntimeUpdateInfoRef(boundReceiver: Any) : FunctionReferenceImpl(3, boundReceiver, BaseRoomLiveFragment::class.java, "updateInfo", "updateInfo(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0), Function3<String, String, String, Any?> {
    override fun invoke(p0: String, p1: String, p2: String) {
        (this.receiver as BaseRoomLiveFragment).updateInfo(p0, p1, p2)
    }
}
