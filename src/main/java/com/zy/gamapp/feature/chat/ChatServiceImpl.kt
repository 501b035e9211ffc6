/*
 * Serves both the chat and emoticon-host contracts as one ARouter provider. Chat screens open
 * through ChatActivity. The message panel is a bottom-sheet fragment held in chatFragment:
 * dismissMessageDialog and the panel's own dismiss listener clear it, and isMessageDialogShowing
 * reads it. Emoticon requests go through the app dependency service's search sheet, and each
 * non-empty text it returns is sent as a C2C text message.
 */
package com.zy.gamapp.feature.chat

import android.app.Activity
import android.content.Context

import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo
import com.tencent.qcloud.tim.uikit.simple.SimpleChatBottomSheetFragment
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.zy.gamapp.feature.api.IChatEmoticonHostService
import com.zy.gamapp.feature.api.IChatService
import com.zy.gamapp.general.business.IAppDependencyService
import com.zy.gamapp.ui.chat.chat.ChatActivity
import router.ServiceManager

import kotlin.Function0

@Route(path = "/chat/service/simpleChat")
class ChatServiceImpl : IChatService, IChatEmoticonHostService {
    /**
     * Panel from the latest openMessageDialog call. It is null before any call and after that
     * panel closes.
     */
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
            // Clearing the field here, while it still holds this panel, keeps isMessageDialogShowing
            // false after its close, before the caller is told.
            setDismissListener {
                if (chatFragment === this@apply) chatFragment = null
                onDismiss.invoke()
            }
        }
    }

    override fun dismissMessageDialog() {
        // dismissAllowingStateLoss still works after the activity has saved its state, and the
        // field is dropped at once rather than waiting for the listener.
        chatFragment?.dismissAllowingStateLoss()
        chatFragment = null
    }

    override fun isMessageDialogShowing(): Boolean {
        // True only when a panel exists and its dialog is actually showing.
        return chatFragment?.dialog?.isShowing == true
    }

    /** The emoticon panel over activity: the emoticon chosen there is sent, as its text, into the chat open now. */
    override fun openEmoticonPanel(activity: Activity, entrancesType: String) {
        (activity as? AppCompatActivity)?.let { openEmoticonPanelWithCallback(it, entrancesType.toIntOrNull() ?: 0) {} }
    }

    /** As openEmoticonPanel; onEmoticonSelected is told once the chosen emoticon is sent. */
    override fun openEmoticonPanelWithCallback(activity: AppCompatActivity, entrancesType: Int, onEmoticonSelected: Function0<Unit>) {
        // If no app dependency service is registered, the call returns without opening a panel.
        val host = ServiceManager.getInstance().getService(IAppDependencyService::class.java) ?: return
        host.showEmoticonSearchBottomSheet(activity, "") { text ->
            if (text.isNotEmpty()) {
                val message = MessageInfo()
                message.msgType = MessageInfo.MSG_TYPE_TEXT
                message.extra = text
                C2CChatManagerKit.getInstance().sendMessage(message, false, true, object : IUIKitCallBack {
                    override fun onSuccess(data: Any?) {
                        onEmoticonSelected.invoke()
                    }

                    override fun onError(module: String?, errCode: Int, errMsg: String?) {
                        // On a send failure only a toast appears, and onEmoticonSelected is not
                        // called.
                        ToastUtil.toastShortMessage(errMsg)
                    }
                })
            }
        }
    }
}
