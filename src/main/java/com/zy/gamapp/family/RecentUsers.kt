package com.zy.gamapp.family

/** The users of my recent chats, as the backend describes them. */
class RecentUsers {
    var userList: List<RecentUser>? = null

    /** One user: online is 1 when signed in. */
    class RecentUser {
        var userId: Long = 0
        var online: Int = 0
        var headImgUrl: String? = null
        var nickName: String? = null
    }
}
