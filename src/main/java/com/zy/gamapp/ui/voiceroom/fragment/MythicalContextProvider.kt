/*
 * Returns the fragment's context when invoked, throwing IllegalStateException if the fragment is
 * not attached.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import android.content.Context
import kotlin.jvm.internal.Lambda

internal class MythicalContextProvider(private val fragment: BaseRoomLiveFragment) :
    Lambda<Context>(0), () -> Context {
    override fun invoke(): Context = fragment.requireContext()
}
