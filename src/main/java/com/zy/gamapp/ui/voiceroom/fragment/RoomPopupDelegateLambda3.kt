/*
 * Supplies the host activity cast to AppCompatActivity; the cast throws ClassCastException if the
 * host is another kind of FragmentActivity.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import androidx.appcompat.app.AppCompatActivity

import kotlin.Function0

internal class RoomPopupDelegateLambda3(val fragment: BaseRoomLiveFragment) :
    Function0<AppCompatActivity> {
    override fun invoke(): AppCompatActivity = fragment.requireActivity() as AppCompatActivity
}
