/*
 * Returns the fragment's tuiPartyGiftPlayView when invoked, so callers get the view held at call
 * time, not at construction.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.tencent.qcloud.tuikit.tuigift.view.TUIPartyGiftPlayView
import kotlin.jvm.internal.Lambda

internal class PaiPaiPartyGiftPlayViewProvider(private val fragment: BaseRoomLiveFragment) :
    Lambda<TUIPartyGiftPlayView>(0), () -> TUIPartyGiftPlayView {
    override fun invoke(): TUIPartyGiftPlayView = fragment.tuiPartyGiftPlayView
}
