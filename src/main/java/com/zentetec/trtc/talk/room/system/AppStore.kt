package com.zentetec.trtc.talk.room.system

import com.tencent.liteav.login.UserInfo

/** The room module's view of the app: who is signed in. */
object AppStore {
    @JvmStatic
    fun currentUserId(): String = UserInfo.getInstance().userId.orEmpty()
}
