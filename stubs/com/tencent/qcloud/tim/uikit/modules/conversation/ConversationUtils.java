// Stand-in for TUIKit's ConversationUtils: turns conversations of the in-memory IM into list rows.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

public class ConversationUtils {
    public static List<ConversationInfo> convertV2TIMConversationList(List<V2TIMConversation> conversations) {
        List<ConversationInfo> result = new ArrayList<>();
        if (conversations == null) {
            return result;
        }
        for (V2TIMConversation c : conversations) {
            result.add(convert(c));
        }
        return result;
    }

    public static ConversationInfo convert(V2TIMConversation c) {
        ConversationInfo info = new ConversationInfo();
        boolean group = c.getType() == V2TIMConversation.V2TIM_GROUP;
        info.setGroup(group);
        info.setType(group ? ConversationInfo.TYPE_GROUP : ConversationInfo.TYPE_COMMON);
        info.setId(group ? c.getGroupID() : c.getUserID());
        info.setConversationId(c.getConversationID());
        info.setTitle(c.getShowName());
        List<Object> icons = new ArrayList<>();
        // a one-to-one row always has its picture, empty where the user has none (TUIKit puts its default head there)
        if (c.getFaceUrl() != null || !group) {
            icons.add(c.getFaceUrl() == null ? "" : c.getFaceUrl());
        }
        info.setIconUrlList(icons);
        info.setUnRead(c.getUnreadCount());
        info.setTop(c.isPinned());
        info.setDraft(c.getDraftText());
        info.setShowDisturbIcon(group && c.getRecvOpt() != 0);
        if (c.getLastMessage() != null) {
            info.setLastMessage(MessageInfo.fromTim(c.getLastMessage()));
            info.setLastMessageTime(c.getLastMessage().getTimestamp());
        } else {
            info.setLastMessageTime(c.getDraftTimestamp());
        }
        return info;
    }
}
