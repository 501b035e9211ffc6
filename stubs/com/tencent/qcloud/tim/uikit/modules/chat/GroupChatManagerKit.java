// Stand-in for TUIKit's GroupChatManagerKit: the current group chat.
package com.tencent.qcloud.tim.uikit.modules.chat;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

public class GroupChatManagerKit {
    private static final GroupChatManagerKit INSTANCE = new GroupChatManagerKit();
    private ChatInfo currentChatInfo;

    public static GroupChatManagerKit getInstance() {
        return INSTANCE;
    }

    public void setCurrentChatInfo(ChatInfo chatInfo) {
        currentChatInfo = chatInfo;
    }

    public ChatInfo getCurrentChatInfo() {
        return currentChatInfo;
    }

    public void destroyChat() {
        currentChatInfo = null;
    }
}
