package com.zy.gamapp.ui.voiceroom

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zy.gamapp.ui.voiceroom.fragment.BaseRoomLiveFragment

/**
 * Hosts the voice party room: the room fragment, with the extras the router starts it with
 * (KEY_PARTY_ID, KEY_ROOM_ID, KEY_ROOM_ANCHOR, KEY_FROM, KEY_SHARE_USER, KEY_ROOM_INFO, KEY_ROOM_EXIT).
 */
class TalkLiveRoomActivity : AppCompatActivity() {

    /** The room shown, as the router compares it with the room it is asked to open. */
    val roomId: String get() = intent.getStringExtra("KEY_ROOM_ID") ?: ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, BaseRoomLiveFragment.newInstance(intent.extras ?: Bundle()), BaseRoomLiveFragment.tag())
                .commit()
        }
    }
}
