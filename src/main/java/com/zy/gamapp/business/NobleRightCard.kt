package com.zy.gamapp.business

/** My noble card: level 0 is no noble. */
class NobleRightCard {
    var nobleLevel: Int = 0
    var nobleName: String? = null
    var expireTime: String? = null
}
