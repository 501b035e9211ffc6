/*
 * Typed request callback for calls whose reply body is Empty, bound to the given lifecycle owner.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import androidx.lifecycle.LifecycleOwner

import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.network.model.Empty

class EmptyResponseCallback(
    recipient: LifecycleOwner
): LiveRequestCallbackV2<Empty>(recipient){

}
