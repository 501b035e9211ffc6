/*
 * Exposes the bound fragment's switchRoomTypeToNormal as a no-argument function; invoke casts the
 * receiver, so it must be a BaseRoomLiveFragment.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import kotlin.jvm.internal.FunctionReferenceImpl

class DisableMythicalRoomRef(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, BaseRoomLiveFragment::class.java, "switchRoomTypeToNormal", "switchRoomTypeToNormal()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as BaseRoomLiveFragment).switchRoomTypeToNormal()
    }
}
