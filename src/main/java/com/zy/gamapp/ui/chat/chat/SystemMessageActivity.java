/*
 * Opens the chat screen on the system conversation, passing a one-to-one ChatInfo under the same
 * "ChatInfo" extra key that the other chat screens use.
 */
package com.zy.gamapp.ui.chat.chat;

import android.content.Context;
import android.content.Intent;

import com.tencent.qcloud.tim.uikit.config.ChatConfigProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

/** The system messages: the system conversation's messages on the chat screen. */
public class SystemMessageActivity extends ChatActivity {

    public static void start(Context context) {
        ChatInfo info = new ChatInfo();
        // Type 1 is the one-to-one type, just as SearchActivity passes 1 for a conversation that
        // is not a group and 2 for a group.
        info.setType(1);
        info.setId(ChatConfigProvider.SYSTEM_ID);
        info.setChatName("系统消息");
        context.startActivity(new Intent(context, SystemMessageActivity.class).putExtra("ChatInfo", info));
    }
}
