/*
 * Exposes the bound fragment's endParty as a no-argument function, casting the receiver to
 * BaseRoomLiveFragment when invoked.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import kotlin.jvm.internal.FunctionReferenceImpl

class RecentPartyEndRef(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, BaseRoomLiveFragment::class.java, "endParty", "endParty()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as BaseRoomLiveFragment).endParty()
    }
}
