package com.zy.gamapp.business

/** A noble order to pay with WeChat Pay; paid stays false until the payment is confirmed. */
class WechatOrderEntity {
    var orderId: String? = null
    var prepayId: String? = null
    var paid: Boolean = false
}
