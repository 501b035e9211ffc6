/*
 * Holds Kotlin extension helpers that Java callers reach through KtxBridgeKt. They swap an avatar
 * URL or a name for anonymous users, find a JSON object by its integer "type", and show
 * noble-level icons and text colors on text and image views. Level 0 clears the icon, levels 1 to
 * 7 each map to their own icon, and any other level, negatives included, falls to the last icon.
 * Text turns to a resource color only from level 7 up.
 */
@file:JvmName("KtxBridgeKt")

package com.tencent.qcloud.tim.uikit.modules.message.ext

import compat.ColorResolver
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.zy.gamapp.general.business.R
import com.zy.gamlib.base.BaseApplication
import org.json.JSONArray
import org.json.JSONObject

/**
 * When hide is true, the receiver is ignored and a fixed anonymous avatar URL is returned.
 */
fun String.anonymousOrNomarlAvatar(hide : Boolean):String {
    return if(hide) {
         "https://static.example/common/anonymous_head_img.png"
    } else this
}

/**
 * This overload always treats the user as anonymous.
 */
fun TextView.bindMysteriousMan(normal: Int = Color.BLACK) {
    bindMysteriousMan(true, normal)
}

/**
 * When isAnonymous is false the view is left as it was. Otherwise all compound drawables are
 * cleared, which also removes any noble icon, and the text is set to a fixed placeholder in the
 * normal color.
 */
fun TextView.bindMysteriousMan(isAnonymous: Boolean = true,normal: Int = Color.BLACK ){
    if (!isAnonymous) return
    setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
    setTextColor(normal)
    text = "神秘人"
}

/**
 * Scans in order and returns the first match, or null if none is found. An element that is not an
 * object, or that lacks an integer "type", throws JSONException.
 */
fun JSONArray.findTypeJO(type: Int): JSONObject? {
    for (i in 0 until this.length()) {
        val jo = this.getJSONObject(i)
        if (type == jo.getInt("type")) {
            return jo
        }
    }
    return null
}

fun TextView.bindNobleIcon(level:Int){
    when(level) {
        0 -> setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        1 -> setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.zentetec_noble_icon_knight, 0)
        2 -> setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.zentetec_noble_icon_baron, 0)
        3 -> setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.zentetec_noble_icon_viscount, 0)
        4 -> setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.zentetec_noble_icon_earl, 0)
        5 -> setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.zentetec_noble_icon_marquis, 0)
        6 -> setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.zentetec_noble_icon_duke, 0)
        7 -> setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.zentetec_noble_icon_king, 0)
        else -> setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.zentetec_noble_icon_emperor, 0)
    }
}

/**
 * The level-7-and-up color is read through ColorResolver using the application context, so the
 * view's own theme does not affect it.
 */
fun TextView.bindNobleTextColor(level:Int, normal: Int = Color.BLACK){
    when {
        level >= 7 -> {
            setTextColor(ColorResolver.getColor(BaseApplication.context, R.color.noble_king_color))
        }
        else -> {
            setTextColor(normal)
        }
    }
}

/**
 * Visibility is reset to VISIBLE first so a recycled view hidden at level 0 shows again for a
 * later non-zero level. Level 0 only hides the view and keeps its previous image.
 */
fun AppCompatImageView.bindNobleIcon(level:Int){
    visibility = View.VISIBLE
    when(level) {
        0 -> visibility = View.GONE
        1 -> setImageResource(R.mipmap.zentetec_noble_icon_knight)
        2 -> setImageResource(R.mipmap.zentetec_noble_icon_baron)
        3 -> setImageResource(R.mipmap.zentetec_noble_icon_viscount)
        4 -> setImageResource(R.mipmap.zentetec_noble_icon_earl)
        5 -> setImageResource(R.mipmap.zentetec_noble_icon_marquis)
        6 -> setImageResource(R.mipmap.zentetec_noble_icon_duke)
        7 -> setImageResource(R.mipmap.zentetec_noble_icon_king)
        else -> setImageResource(R.mipmap.zentetec_noble_icon_emperor)
    }
}

/**
 * Same rule as the TextView variant, here for AppCompatTextView.
 */
fun AppCompatTextView.bindNobleTextColor(level:Int, normal: Int = Color.BLACK){
    when {
        level >= 7 -> {
            setTextColor(ColorResolver.getColor(BaseApplication.context, R.color.noble_king_color))
        }
        else -> {
            setTextColor(normal)
        }
    }
}
