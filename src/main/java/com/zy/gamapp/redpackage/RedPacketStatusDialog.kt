/*
 * Builds a centered popup that shows a chat message's red-packet greeting above an open button,
 * parsing the packet from the message's customData once during construction. Tapping the button
 * runs the handler given to setOnMessageHandled, if one was set, and then dismisses the popup.
 */
package com.zy.gamapp.redpackage

import android.graphics.Color
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo
import com.tencent.qcloud.tim.uikit.modules.message.RedPacketMsgBody

/** A red packet of a chat message: its greeting and an open button; opening marks the message handled. */
open class RedPacketStatusDialog(activity: AppCompatActivity, message: MessageInfo) : CenterPopupView(activity) {

    private var onMessageHandled: (() -> Unit)? = null
    /**
     * Protected so a subclass can add to it, and a subclass's init runs after this one, so
     * StyleRedPacketDialog's cover, inserted at index 0, lands above the greeting.
     */
    protected val body: LinearLayout = LinearLayout(activity)
    /**
     * Null on missing or malformed customData, in which case the greeting shows the fixed default
     * text.
     */
    protected val packet: RedPacketMsgBody? =
        runCatching { Gson().fromJson(message.customData, RedPacketMsgBody::class.java) }.getOrNull()

    init {
        body.orientation = LinearLayout.VERTICAL
        body.gravity = Gravity.CENTER_HORIZONTAL
        body.setBackgroundColor(Color.parseColor("#E8453C"))
        val greeting = TextView(activity)
        greeting.setTextColor(Color.WHITE)
        greeting.text = packet?.greeting ?: "恭喜发财，大吉大利"
        body.addView(greeting)
        val open = TextView(activity)
        open.setTextColor(Color.parseColor("#FFE3A1"))
        open.text = "開"
        open.setOnClickListener {
            onMessageHandled?.invoke()
            dismiss()
        }
        body.addView(open)
        centerPopupContainer.addView(body)
    }

    fun setOnMessageHandled(onMessageHandled: () -> Unit) {
        this.onMessageHandled = onMessageHandled
    }
}
