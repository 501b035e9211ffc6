package com.zy.gamapp.business

/** A noble order to pay with Alipay; paid stays false until the payment is confirmed. */
class AlipayOrderEntity {
    var orderId: String? = null
    var orderInfo: String? = null
    var paid: Boolean = false
}
