/*
 * Shows the end of a voice party from a VoiceRoomInfo passed as a serializable extra. start packs
 * the room info into the intent, and onCreate reads it back. The heading depends on whether the
 * viewer was the anchor, the party title is shown below it, and the back button finishes the
 * screen.
 */
package com.zy.gamapp.ui.voiceroom

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.pedzzd.pnca.R
import com.zy.gamapp.ui.voiceroom.bean.VoiceRoomInfo

/** The summary of a party that has ended: which party it was; the anchor is told they ended it. */
class VoicePartyOverActivity : AppCompatActivity() {

    companion object {
        private const val KEY_ROOM_INFO = "KEY_ROOM_INFO"

        @JvmStatic
        fun start(context: Context, info: VoiceRoomInfo) {
            context.startActivity(Intent(context, VoicePartyOverActivity::class.java).putExtra(KEY_ROOM_INFO, info))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_voice_party_over)
        // A missing extra, or one of another type, leaves info null; the heading then reads as it
        // does for a viewer, and the title is empty.
        @Suppress("DEPRECATION")
        val info = intent.getSerializableExtra(KEY_ROOM_INFO) as? VoiceRoomInfo
        findViewById<TextView>(R.id.tvOverTitle).text = if (info?.anchor == true) "你已结束派对" else "派对已结束"
        findViewById<TextView>(R.id.tvOverPartyTitle).text = info?.partyTitle ?: ""
        findViewById<TextView>(R.id.tvOverBack).setOnClickListener { finish() }
    }
}
