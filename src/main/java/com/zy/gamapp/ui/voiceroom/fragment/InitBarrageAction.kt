/*
 * Switches the shared barrage presenter to the fragment's send callback, clearing the previous
 * listener first, then initializes the fragment's barrage.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.tencent.qcloud.tuikit.tuibarrage.presenter.TUIBarragePresenter

class InitBarrageAction(
    private val fragment: BaseRoomLiveFragment
) : () -> Unit {
    override fun invoke() {
        TUIBarragePresenter.getInstance().removeBarrageListener()
        TUIBarragePresenter.getInstance().setSendBarrageListener(fragment.barrageSendCallBack)
        fragment.initBarrage()
    }
}
