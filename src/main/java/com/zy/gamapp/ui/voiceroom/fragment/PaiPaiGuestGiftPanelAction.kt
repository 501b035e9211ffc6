/*
 * Three-string callback that forwards a user id, nickname and avatar URL, in that order, to
 * showPaiPaiGuestGiftPanel.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import kotlin.jvm.internal.Lambda

internal class PaiPaiGuestGiftPanelAction(private val fragment: BaseRoomLiveFragment) :
    Lambda<Unit>(3), (String, String, String) -> Unit {
    override fun invoke(userId: String, nickName: String, avatarUrl: String) {
        fragment.showPaiPaiGuestGiftPanel(userId, nickName, avatarUrl)
    }
}
