/*
 * Singleton supplier that reads unreadCount from the application-wide appService at each call and
 * needs no fragment.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.zy.gamlib.base.BaseApplication

import kotlin.Function0

internal object RoomEnvironmentDelegateLambda5 : Function0<Int> {
    override fun invoke(): Int = BaseApplication.instance.appService.unreadCount
}
