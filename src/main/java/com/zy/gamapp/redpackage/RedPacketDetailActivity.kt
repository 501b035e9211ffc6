/*
 * Shows a red packet's greeting, parsed from the JSON in the "redpacketinfo" extra, as the page's
 * only view.
 */
package com.zy.gamapp.redpackage

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.tencent.qcloud.tim.uikit.modules.message.RedPacketMsgBody

/** The details of a red packet ("redpacketinfo": the message's red-packet JSON): its greeting. */
class RedPacketDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val info = intent.getStringExtra("redpacketinfo")
        // Malformed JSON or a missing extra leaves packet null, so the page shows empty text
        // instead of failing.
        val packet = runCatching { Gson().fromJson(info, RedPacketMsgBody::class.java) }.getOrNull()
        val greeting = TextView(this)
        greeting.text = packet?.greeting ?: ""
        setContentView(greeting)
    }
}
