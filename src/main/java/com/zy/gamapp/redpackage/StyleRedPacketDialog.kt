package com.zy.gamapp.redpackage

import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo

/** A red packet with a cover picture: the cover above the greeting. */
class StyleRedPacketDialog(activity: AppCompatActivity, message: MessageInfo) : RedPacketStatusDialog(activity, message) {
    init {
        val cover = ImageView(activity)
        body.addView(cover, 0)
        Glide.with(activity).load(packet?.redPacketCover).into(cover)
    }
}
