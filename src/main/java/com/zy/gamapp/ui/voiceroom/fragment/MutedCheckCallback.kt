/*
 * Runs the wrapped action only when the supplied user info shows the user is not muted; for a
 * muted user it shows a short toast instead.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.tencent.qcloud.tuicore.util.ToastUtil
import com.zentetec.trtc.talk.room.common.RoomDefine
import kotlin.jvm.internal.Lambda

internal class MutedCheckCallback(private val action: () -> Unit) :
    Lambda<Unit>(1),
    (RoomDefine.UserInfo) -> Unit {
    override fun invoke(userInfo: RoomDefine.UserInfo) {
        if (userInfo.isMuted) {
            ToastUtil.toastShortMessage("您已被禁言")
        } else {
            action.invoke()
        }
    }
}
