package giftdialog

import com.zy.gamapp.model.responseBean.GiftListBean

/** What the gift panel reports: a gift sent from the panel, a gift picked, a gift sent at once. */
interface GiftDialogListener {
    fun onSendGift(giftListBean: GiftListBean, num: Int)

    fun onGiftSelected(giftListBean: GiftListBean, num: Int)

    fun onSendGiftQuick(giftListBean: GiftListBean, num: Int)
}
