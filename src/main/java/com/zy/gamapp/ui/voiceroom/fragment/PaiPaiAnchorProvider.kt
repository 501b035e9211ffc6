/*
 * Reports the fragment's isAnchor value as read at the moment of each call.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import kotlin.jvm.internal.Lambda

internal class PaiPaiAnchorProvider(private val fragment: BaseRoomLiveFragment) :
    Lambda<Boolean>(0), () -> Boolean {
    override fun invoke(): Boolean = fragment.isAnchor
}
