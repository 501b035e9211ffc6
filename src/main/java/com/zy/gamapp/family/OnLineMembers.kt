package com.zy.gamapp.family

/** The online members of a family group. */
class OnLineMembers {
    var onlineMembers: List<OnLineMember>? = null

    class OnLineMember {
        var userId: Long = 0
        var headImgUrl: String? = null
        var nickName: String? = null
        var userStatus: Int? = null
        var partyId: Long? = null
    }
}
