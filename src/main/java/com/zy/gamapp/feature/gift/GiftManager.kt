package com.zy.gamapp.feature.gift

import com.zy.gamapp.model.responseBean.GiftResourceResponse

/** The gift and backpack lists that gift dialogs open with; null until a page has loaded them. */
object GiftManager {
    @JvmStatic
    var gifts: GiftResourceResponse? = null

    @JvmStatic
    var backpack: GiftResourceResponse? = null

    @JvmStatic
    fun giftProvider(): GiftResourceResponse? = gifts

    @JvmStatic
    fun backpackProvider(): GiftResourceResponse? = backpack
}
