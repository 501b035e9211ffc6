/*
 * Returns the host activity on each call; requireActivity throws if the fragment is not attached
 * at that time.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Lambda

internal class PaiPaiActivityProvider(private val fragment: BaseRoomLiveFragment) :
    Lambda<FragmentActivity>(0), () -> FragmentActivity {
    override fun invoke(): FragmentActivity = fragment.requireActivity()
}
