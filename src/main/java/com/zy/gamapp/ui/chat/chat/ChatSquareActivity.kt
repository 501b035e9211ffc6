package com.zy.gamapp.ui.chat.chat

import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.SPUtils
import com.tencent.qcloud.tim.uikit.config.ChatConfigProvider
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo

/** The chat square: the public group chat that every user may enter, shown as a group chat screen. */
class ChatSquareActivity : GroupChatActivity() {

    companion object {
        /** The square's group, a chat-square id ("@TGS#" and a number). */
        const val SQUARE_GROUP_ID = ChatConfigProvider.CHAT_SQUARE_PREFIX + "0"
        private const val SP_AUTO_LOGIN = "sp_chat_square_auto_login"

        /** Opens the square; autoJoin asks the screen to join the group at once. */
        @JvmStatic
        @JvmOverloads
        fun start(context: Context, autoJoin: Boolean = false) {
            val info = GroupInfo()
            info.id = SQUARE_GROUP_ID
            info.chatName = "聊天广场"
            context.startActivity(
                Intent(context, ChatSquareActivity::class.java)
                    .putExtra("ChatInfo", info)
                    .putExtra("autoJoin", autoJoin || isAutoLogin())
            )
        }

        /** Whether the square is entered (joined) without asking; kept across starts. */
        @JvmStatic
        fun setAutoLogin(context: Context, enable: Boolean) {
            SPUtils.getInstance().put(SP_AUTO_LOGIN, enable)
        }

        @JvmStatic
        fun isAutoLogin(): Boolean = SPUtils.getInstance().getBoolean(SP_AUTO_LOGIN, false)
    }
}
