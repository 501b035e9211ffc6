/*
 * Supplies the fragment's host activity on demand; requireActivity throws IllegalStateException if
 * the fragment is not attached when this is invoked.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Lambda

internal class KaraokeActivityProvider(private val fragment: BaseRoomLiveFragment) :
    Lambda<FragmentActivity>(0),
    () -> FragmentActivity {
    override fun invoke(): FragmentActivity {
        return fragment.requireActivity()
    }
}
