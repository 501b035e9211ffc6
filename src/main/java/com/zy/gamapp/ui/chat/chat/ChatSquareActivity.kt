package com.zy.gamapp.ui.chat.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tim.uikit.config.ChatConfigProvider
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo

/** The chat square: the public group chat that every user may enter, shown as a group chat screen. */
class ChatSquareActivity : GroupChatActivity() {

    /** With autoJoin the user joins the square's group first, so its messages reach them and theirs reach the others. */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (intent.getBooleanExtra("autoJoin", false)) {
            V2TIMManager.getInstance().joinGroup(SQUARE_GROUP_ID, "", object : V2TIMCallback {
                override fun onSuccess() {}
                override fun onError(code: Int, desc: String?) {
                    ToastUtils.showShort("加入聊天广场失败 ($code): ${desc ?: ""}")
                }
            })
        }
        super.onCreate(savedInstanceState)
    }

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
