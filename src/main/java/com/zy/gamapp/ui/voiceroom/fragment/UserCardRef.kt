/*
 * Bound reference that takes a user id and nickname and passes them to getUserCardData on its
 * receiver, which must be a BaseRoomLiveFragment.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import kotlin.jvm.internal.FunctionReferenceImpl

internal class UserCardRef(target: Any) :
    FunctionReferenceImpl(2, target, BaseRoomLiveFragment::class.java, "getUserCardData", "getUserCardData(Ljava/lang/String;Ljava/lang/String;)V", 0),
    (String, String) -> Any? {
    override fun invoke(userId: String, nickName: String) {
        (receiver as BaseRoomLiveFragment).getUserCardData(userId, nickName)
    }
}
