package com.zy.gamapp.ui.voiceroom.fragment

import callbacks.ZeroArgAction

/**
 * Holds no fragment reference, so one shared instance serves every caller.
 */
internal object RoomEnvironmentDelegateLambda4 : ZeroArgAction<String> {
    override fun invoke(): String = BaseRoomLiveFragment.defaultTag()
}
