/*
 * Exposes the bound fragment's showEnableMythicalRoomDialog as a no-argument function that casts
 * its receiver to BaseRoomLiveFragment on each call.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import kotlin.jvm.internal.FunctionReferenceImpl

class MoreDialogEnableRef(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, BaseRoomLiveFragment::class.java, "showEnableMythicalRoomDialog", "showEnableMythicalRoomDialog()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as BaseRoomLiveFragment).showEnableMythicalRoomDialog()
    }
}
