package com.zentetec.trtc.talk.room.state

import androidx.lifecycle.MutableLiveData

/** The users in the room by id, the signed-in user among them, and the last one who came in. */
class UserState {
    class UserInfo(val userId: String) {
        val name = MutableLiveData("")
        val avatarUrl = MutableLiveData("")
    }

    val userMap = LinkedHashMap<String, UserInfo>()
    var selfInfo = UserInfo("")
    val enterUserInfo = MutableLiveData<UserInfo>()
}
