/*
 * Returns the fragment's context at call time; requireContext throws IllegalStateException if the
 * fragment is detached.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import android.content.Context
import kotlin.jvm.internal.Lambda

internal class KaraokeContextProvider(private val fragment: BaseRoomLiveFragment) :
    Lambda<Context>(0),
    () -> Context {
    override fun invoke(): Context {
        return fragment.requireContext()
    }
}
