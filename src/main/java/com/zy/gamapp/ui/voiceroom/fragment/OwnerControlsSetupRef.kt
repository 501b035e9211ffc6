/*
 * Exposes the bound fragment's setupFollowButtonClickListener as a no-argument function, casting
 * the receiver to BaseRoomLiveFragment whenever it is invoked.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import kotlin.jvm.internal.FunctionReferenceImpl

class OwnerControlsSetupRef(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, BaseRoomLiveFragment::class.java, "setupFollowButtonClickListener", "setupFollowButtonClickListener()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as BaseRoomLiveFragment).setupFollowButtonClickListener()
    }
}
