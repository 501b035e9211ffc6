package com.zy.gamapp.family

/** One place of a family ranking: the user (and, in the love ranking, the partner), the place and its value. */
class Rank {
    var userId: Long = 0
    /** The place, from 1; 0 is not on the list yet. */
    var rank: Int = 0
    var rankValue: Long = 0
    /** How far the place is behind the one above it (or, off the list, behind the last place). */
    var distanceValue: Long = 0
    var userBase: RankUser = RankUser()
    var toUserBase: RankUser? = null

    /** A ranked user; hideMyself shows the user as a mysterious one. */
    class RankUser {
        var userId: Long = 0
        var nickName: String? = null
        var headImgUrl: String = ""
        var hideMyself = false
        var nobleCardLevel = 0
        var gender = 0
        var age = 0
    }
}
