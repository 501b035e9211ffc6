/*
 * Returns the fragment's TUIPartyGiftPlayView property, read at each invoke so that any later
 * reassignment of it is seen.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.tencent.qcloud.tuikit.tuigift.view.TUIPartyGiftPlayView

class TuiPartyGiftPlayViewProvider(
    private val fragment: BaseRoomLiveFragment
) : () -> TUIPartyGiftPlayView {
    override fun invoke(): TUIPartyGiftPlayView {
        return fragment.tuiPartyGiftPlayView
    }
}
