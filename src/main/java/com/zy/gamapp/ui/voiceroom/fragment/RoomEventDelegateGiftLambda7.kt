/*
 * Forwards a GiftListBean and a Boolean flag unchanged to the held fragment's showGiftPanelDialog
 * each time it is invoked.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.zy.gamapp.model.responseBean.GiftListBean

import kotlin.Function2

internal class RoomEventDelegateGiftLambda7(val fragment: BaseRoomLiveFragment) :
    Function2<GiftListBean, Boolean, Unit> {
    override fun invoke(bean: GiftListBean, flag: Boolean) {
        fragment.showGiftPanelDialog(bean, flag)
    }
}
