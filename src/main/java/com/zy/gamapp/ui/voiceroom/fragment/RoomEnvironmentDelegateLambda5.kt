package com.zy.gamapp.ui.voiceroom.fragment

import com.zy.gamlib.base.BaseApplication

import callbacks.ZeroArgAction

internal object RoomEnvironmentDelegateLambda5 : ZeroArgAction<Int> {
    /**
     * Reads the application-wide singleton on every call and captures no fragment.
     */
    override fun invoke(): Int = BaseApplication.instance.appService.unreadCount
}
