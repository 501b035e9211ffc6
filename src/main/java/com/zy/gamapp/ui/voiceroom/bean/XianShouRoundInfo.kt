package com.zy.gamapp.ui.voiceroom.bean

/** The Mythical (XianShou) round a party is in: which round and of how many. */
data class XianShouRoundInfo(
    var round: Int = 0,
    var totalRound: Int = 0
) : java.io.Serializable
