/*
 * Singleton supplier returning BaseRoomLiveFragment.tag(); it holds no fragment, so one instance
 * serves every caller.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import kotlin.Function0

internal object RoomEnvironmentDelegateLambda4 : Function0<String> {
    override fun invoke(): String = BaseRoomLiveFragment.tag()
}
