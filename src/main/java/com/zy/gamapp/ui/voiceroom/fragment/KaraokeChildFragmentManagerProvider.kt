/*
 * Supplies the fragment's child fragment manager lazily, reading it at each call rather than
 * capturing it at construction.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import androidx.fragment.app.FragmentManager
import kotlin.jvm.internal.Lambda

internal class KaraokeChildFragmentManagerProvider(private val fragment: BaseRoomLiveFragment) :
    Lambda<FragmentManager>(0),
    () -> FragmentManager {
    override fun invoke(): FragmentManager {
        return fragment.getChildFragmentManager()
    }
}
