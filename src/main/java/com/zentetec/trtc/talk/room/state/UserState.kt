package com.zentetec.trtc.talk.room.state

import androidx.lifecycle.MutableLiveData
import com.zentetec.trtc.talk.room.common.RoomDefine

/** The users in the room by id, the signed-in user among them, and the last one who came in. */
class UserState {
    class UserInfo(val userId: String) {
        val name = MutableLiveData("")
        val avatarUrl = MutableLiveData("")
        val role = MutableLiveData(RoomDefine.Role.GENERAL_USER)
        /** Whether the user's microphone sends sound. */
        var hasAudioStream: Boolean = true
    }

    val userMap = LinkedHashMap<String, UserInfo>()
    var selfInfo = UserInfo("")
    val enterUserInfo = MutableLiveData<UserInfo>()
}
