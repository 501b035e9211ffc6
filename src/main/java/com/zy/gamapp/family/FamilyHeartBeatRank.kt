package com.zy.gamapp.family

/** The family heart-beat ranking, one page, with my own place. */
class FamilyHeartBeatRank {
    var ranks: ArrayList<Rank>? = null
    var myRank: Rank? = null
}
