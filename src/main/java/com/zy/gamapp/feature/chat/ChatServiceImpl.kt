package com.zy.gamapp.feature.chat

import android.content.Context

import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.qcloud.tim.uikit.simple.SimpleChatBottomSheetFragment
import com.zy.gamapp.feature.api.IChatService
import com.zy.gamapp.ui.chat.chat.ChatActivity

import kotlin.Function0

@Route(path = "/chat/service/simpleChat")
class ChatServiceImpl : IChatService {
    private var chatFragment: SimpleChatBottomSheetFragment? = null

    override fun init(context: Context) {

    }

    override fun openChat(context: Context, chatType: Int, userId: String, name: String?) {
        ChatActivity.startChat(context, chatType, userId, name)
    }

    override fun openMessageDialog(activity: AppCompatActivity, onDismiss: Function0<Unit>) {
        // 聊天面板
        chatFragment = SimpleChatBottomSheetFragment.newInstance(activity).apply {
            show()
            // Clearing the field here keeps isMessageDialogShowing false after any close, before
            // the caller is told.
            setDismissListener {
                chatFragment = null
                onDismiss.invoke()
            }
        }
    }

    override fun dismissMessageDialog() {
        // Allowing state loss avoids an IllegalStateException when dismissed after the activity
        // saved its state.
        chatFragment?.dismissAllowingStateLoss()
        chatFragment = null
    }

    override fun isMessageDialogShowing(): Boolean {
        // False when no panel is held or its dialog is not yet created.
        return chatFragment?.dialog?.isShowing == true
    }
}
