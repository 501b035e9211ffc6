package com.zy.gamapp.ui.voiceroom.bean

/** A page of a room's user list (managers, blacklist), as its callback receives it. */
class Users {
    var userList: List<AudienceInfo>? = null
}

/** A page of a room's online users or hosts: the page's users and how many there are in all. */
class OnlineMembers {
    var userList: List<AudienceInfo>? = null
    var total: Int = 0
}

/** A page of the users muted in a room. */
class UsersBanTalk {
    var userList: List<AudienceInfo>? = null
}
