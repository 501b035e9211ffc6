package com.zy.gamapp.ui.chat.chat

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * The chat square (family recruitment when opened for it). Minimal: the dynamic page's recruit
 * icon opens it.
 */
class ChatSquareActivity : AppCompatActivity() {

    companion object {
        @JvmStatic
        @JvmOverloads
        fun start(context: Context, recruit: Boolean = false) {
            context.startActivity(Intent(context, ChatSquareActivity::class.java).putExtra("recruit", recruit))
        }
    }
}
