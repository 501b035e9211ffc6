// Stand-in for the kit's ChatConfigProvider: tells the service conversations (negative ids) apart from chats with users.
package com.tencent.qcloud.tim.uikit.config;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

public class ChatConfigProvider {
    public static final String SYSTEM_ID = "-1";
    public static final String WHO_SEE_ID = "-2";
    public static final String UNREAD_ID = "-3";
    public static final String ONLINE_ID = "-5";
    /** Prefix of the group ids of chat squares: a negative number (a family's group has its positive id). */
    public static final String CHAT_SQUARE_PREFIX = "@TGS#-";

    public static boolean isSystemMessage(String id) {
        return SYSTEM_ID.equals(id) || "-0".equals(id);
    }

    public static boolean isWhoSeeMessage(String id) {
        return WHO_SEE_ID.equals(id);
    }

    public static boolean isUnReadMessage(String id) {
        return UNREAD_ID.equals(id);
    }

    public static boolean isOnlineMessage(String id) {
        return ONLINE_ID.equals(id);
    }

    public static boolean isChatSquare(String id) {
        return id != null && id.startsWith(CHAT_SQUARE_PREFIX);
    }

    /** True for the service conversations, which never count as a chat waiting for an answer. */
    public static boolean isFilterMessage(ConversationInfo info) {
        String id = info == null ? null : info.getId();
        return id != null && id.startsWith("-");
    }
}
