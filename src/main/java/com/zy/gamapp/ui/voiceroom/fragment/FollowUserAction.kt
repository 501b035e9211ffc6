/*
 * Stateless callable that forwards both ids, in their given order, to the app service's
 * followUser.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.zy.gamlib.base.BaseApplication

object FollowUserAction : (Long, Long) -> Unit {
    override fun invoke(userId: Long, targetUserId: Long) {
        BaseApplication.holder.get().appService().followUser(userId, targetUserId)
    }
}
