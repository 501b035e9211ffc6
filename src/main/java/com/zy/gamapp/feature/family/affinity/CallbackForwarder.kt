/*
 * Adapts a GiftActionCallback to the fragment's OnGiftSelectListener by passing each call straight
 * through: send goes to onSend, count and close-rate changes go to onNumberSelected, while
 * selection and dismiss map one to one.
 */
package com.zy.gamapp.feature.family.affinity

import com.zy.gamapp.model.responseBean.GiftListBean
import giftpanel.GiftActionCallback

class callbackForwarder(private val callback: GiftActionCallback) : AffinityGiftFragment.OnGiftSelectListener {
    override fun onSendGift(gift: GiftListBean?, number: Int) {
        callback.onSend(gift, number)
    }
    override fun onGiftInfoChanged(gift: GiftListBean?, number: Int, closeRate: Double) {
        callback.onNumberSelected(gift, number, closeRate)
    }
    override fun onGiftSelected(gift: GiftListBean?) {
        callback.onGiftSelected(gift)
    }
    override fun dismiss() {
        callback.onDismiss()
    }
}
