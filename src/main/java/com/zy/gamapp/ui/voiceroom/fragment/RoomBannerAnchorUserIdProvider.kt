/*
 * Returns the fragment's anchorUserId, which may be null, at each call.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import kotlin.jvm.internal.Lambda

internal class RoomBannerAnchorUserIdProvider(private val fragment: BaseRoomLiveFragment) :
    Lambda<Long?>(0), () -> Long? {
    override fun invoke(): Long? = fragment.anchorUserId
}
