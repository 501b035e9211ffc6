package com.zy.gamapp.general.business.gift

/** Where a gift or share panel is open: a live room or a voice party. */
enum class GiftSceneType {
    LIVE,
    PARTY
}
