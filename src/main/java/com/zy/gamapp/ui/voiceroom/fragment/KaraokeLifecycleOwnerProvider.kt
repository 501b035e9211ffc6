/*
 * Supplies the view lifecycle owner, which throws IllegalStateException if called while the
 * fragment has no view.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Lambda

internal class KaraokeLifecycleOwnerProvider(private val fragment: BaseRoomLiveFragment) :
    Lambda<LifecycleOwner>(0),
    () -> LifecycleOwner {
    override fun invoke(): LifecycleOwner {
        return fragment.getViewLifecycleOwner()
    }
}
