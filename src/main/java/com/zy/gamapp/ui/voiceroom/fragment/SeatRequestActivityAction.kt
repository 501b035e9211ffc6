/*
 * Returns the host activity as AppCompatActivity; throws when detached or when the host is another
 * type.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import androidx.appcompat.app.AppCompatActivity

class SeatRequestActivityAction(private val fragment: BaseRoomLiveFragment) : () -> AppCompatActivity {
    override fun invoke(): AppCompatActivity = (fragment.requireActivity() as AppCompatActivity)
}
