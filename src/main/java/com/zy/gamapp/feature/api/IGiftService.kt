/*
 * ARouter provider contract for the gift dialog: showGiftDialog takes the fragment manager, target
 * user, optional gift list, seat owner details, seat user list and appearance settings plus a
 * listener and callback, and dismiss hides it again.
 */
package com.zy.gamapp.feature.api

import androidx.fragment.app.FragmentManager

import com.alibaba.android.arouter.facade.template.IProvider
import com.zy.gamapp.dialogs.SeatUserModel
import com.zy.gamapp.model.responseBean.GiftListBean

import giftdialog.GiftDialogListener

import kotlin.Function0

interface IGiftService : IProvider {
    /**
     * 显示礼物弹框
     */
    fun showGiftDialog(
        mFragmentManager: FragmentManager,
        userId: Long,
        giftListBean: GiftListBean?,
        isRoomOwner: Boolean,
        seatOwnerName: String,
        seatOwnerIcon: String,
        userLists: ArrayList<SeatUserModel>,
        appearanceType: Int,
        appearanceTypes: GiftDialogListener,
        callback: Function0<Unit>
    )

    /**
     * 隐藏礼物弹框
     */
    fun dismiss()
}
