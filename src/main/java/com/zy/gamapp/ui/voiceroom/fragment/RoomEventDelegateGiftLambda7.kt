package com.zy.gamapp.ui.voiceroom.fragment

import com.zy.gamapp.model.responseBean.GiftListBean

import callbacks.TwoArgAction

internal class RoomEventDelegateGiftLambda7(val fragment: BaseRoomLiveFragment) :
    TwoArgAction<GiftListBean, Boolean> {
    override fun invoke(bean: GiftListBean, flag: Boolean) {
        // Passes the bean and flag to showGiftPanelDialog unchanged and in order.
        fragment.showGiftPanelDialog(bean, flag)
    }
}
