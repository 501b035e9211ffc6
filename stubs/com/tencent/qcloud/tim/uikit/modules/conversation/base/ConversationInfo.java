// Stand-in for TUIKit's ConversationInfo: one row of the conversation list, sorted pinned first, then by the order SHOW_SORT picks.
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConversationInfo implements Serializable, Comparable<ConversationInfo> {
    public static final int TYPE_COMMON = 1;
    public static final int TYPE_GROUP = 2;
    public static final int TYPE_FAMILY_ENTRY = 5;
    /** Ordering of the list: 1 newest first, 2 closest first (intimacy); the filters 3 to 6 keep newest first. */
    public static int SHOW_SORT = 1;

    private String id;
    private String conversationId;
    private int type = TYPE_COMMON;
    private boolean group;
    private String title;
    private List<Object> iconUrlList = new ArrayList<>();
    private int unRead;
    private MessageInfo lastMessage;
    private long lastMessageTime;
    private boolean top;
    private Object draft;
    private int statusType;
    private long logoutTime;
    private boolean showDisturbIcon;
    /** The intimacy with the conversation's user, as the app last read it. */
    private int intimacy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return id;
    }

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    /** The family square entry that the list shows at its head. */
    public boolean isFamilyEntryItem() {
        return type == TYPE_FAMILY_ENTRY;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Object> getIconUrlList() {
        return iconUrlList;
    }

    public void setIconUrlList(List<Object> iconUrlList) {
        this.iconUrlList = iconUrlList;
    }

    public String getIconPath() {
        return iconUrlList == null || iconUrlList.isEmpty() || iconUrlList.get(0) == null ? null : iconUrlList.get(0).toString();
    }

    public int getUnRead() {
        return unRead;
    }

    public int getUnreadCount() {
        return unRead;
    }

    public void setUnRead(int unRead) {
        this.unRead = unRead;
    }

    public MessageInfo getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(MessageInfo lastMessage) {
        this.lastMessage = lastMessage;
    }

    /** Seconds since the epoch. */
    public long getLastMessageTime() {
        return lastMessageTime;
    }

    public void setLastMessageTime(long lastMessageTime) {
        this.lastMessageTime = lastMessageTime;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public Object getDraft() {
        return draft;
    }

    public void setDraft(Object draft) {
        this.draft = draft;
    }

    /** The peer's presence as the list shows it (1 online, 2 offline, 4 and 5 busy states). */
    public int getStatusType() {
        return statusType;
    }

    public void setStatusType(int statusType) {
        this.statusType = statusType;
    }

    public long getLogoutTime() {
        return logoutTime;
    }

    public void setLogoutTime(long logoutTime) {
        this.logoutTime = logoutTime;
    }

    public boolean isShowDisturbIcon() {
        return showDisturbIcon;
    }

    public void setShowDisturbIcon(boolean showDisturbIcon) {
        this.showDisturbIcon = showDisturbIcon;
    }

    public void setIntimacy(int intimacy) {
        this.intimacy = intimacy;
    }

    @Override
    public int compareTo(ConversationInfo other) {
        if (top != other.top) {
            return top ? -1 : 1;
        }
        if (SHOW_SORT == 2 && intimacy != other.intimacy) {
            return Integer.compare(other.intimacy, intimacy);
        }
        return Long.compare(other.lastMessageTime, lastMessageTime);
    }
}
