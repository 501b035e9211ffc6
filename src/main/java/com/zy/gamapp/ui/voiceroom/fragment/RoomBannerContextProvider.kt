/*
 * Supplies the fragment's context on demand; requireContext throws if the fragment is detached.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import android.content.Context
import kotlin.jvm.internal.Lambda

internal class RoomBannerContextProvider(private val fragment: BaseRoomLiveFragment) :
    Lambda<Context>(0), () -> Context {
    override fun invoke(): Context = fragment.requireContext()
}
