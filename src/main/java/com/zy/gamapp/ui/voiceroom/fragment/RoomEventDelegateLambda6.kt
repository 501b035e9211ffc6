/*
 * Supplies the fragment's tuiPartyGiftPlayView on each call, so the caller gets whatever view
 * instance the fragment holds then.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.tencent.qcloud.tuikit.tuigift.view.TUIPartyGiftPlayView

import kotlin.Function0

internal class RoomEventDelegateLambda6(val fragment: BaseRoomLiveFragment) :
    Function0<TUIPartyGiftPlayView> {
    override fun invoke(): TUIPartyGiftPlayView = fragment.tuiPartyGiftPlayView
}
