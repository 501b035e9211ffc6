/*
 * Exposes the bound fragment's openHostAuthorizationDialog as a no-argument function, casting the
 * receiver to BaseRoomLiveFragment when invoked.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import kotlin.jvm.internal.FunctionReferenceImpl

class RoomInfoAuthorizationRef(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, BaseRoomLiveFragment::class.java, "openHostAuthorizationDialog", "openHostAuthorizationDialog()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as BaseRoomLiveFragment).openHostAuthorizationDialog()
    }
}
