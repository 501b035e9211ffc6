/*
 * Returns the fragment's child fragment manager when invoked; the getter throws
 * IllegalStateException if the fragment is not attached.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import androidx.fragment.app.FragmentManager
import kotlin.jvm.internal.Lambda

internal class MythicalChildFragmentManagerProvider(private val fragment: BaseRoomLiveFragment) :
    Lambda<FragmentManager>(0), () -> FragmentManager {
    override fun invoke(): FragmentManager = fragment.childFragmentManager
}
