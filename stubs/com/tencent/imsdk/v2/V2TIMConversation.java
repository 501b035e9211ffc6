// Stand-in for Tencent IM's V2TIMConversation: one conversation of the logged-in user in the in-memory IM.
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    String conversationID;
    int type;
    String userID;
    String groupID;
    String showName;
    String faceUrl;
    int unreadCount;
    V2TIMMessage lastMessage;
    String draftText;
    long draftTimestamp;
    boolean pinned;
    int recvOpt;

    public String getConversationID() {
        return conversationID;
    }

    public int getType() {
        return type;
    }

    public String getUserID() {
        return userID;
    }

    public String getGroupID() {
        return groupID;
    }

    /**
     * Here a one-to-one conversation shows the peer's nickname, else their id, and a group shows
     * its name, else its id. Tencent IM puts the user's friend remark ahead of the nickname.
     */
    public String getShowName() {
        if (showName != null) {
            return showName;
        }
        String groupName = groupID == null ? null : V2TIMManager.getInstance().groupNames.get(groupID);
        if (groupName != null) {
            return groupName;
        }
        V2TIMUserFullInfo info = userID == null ? null : V2TIMManager.getInstance().users.get(userID);
        return info != null && info.getNickName() != null ? info.getNickName() : (userID != null ? userID : groupID);
    }

    public String getFaceUrl() {
        if (faceUrl != null) {
            return faceUrl;
        }
        V2TIMUserFullInfo info = userID == null ? null : V2TIMManager.getInstance().users.get(userID);
        return info == null ? null : info.getFaceUrl();
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }

    public String getDraftText() {
        return draftText;
    }

    public long getDraftTimestamp() {
        return draftTimestamp;
    }

    public boolean isPinned() {
        return pinned;
    }

    public int getRecvOpt() {
        return recvOpt;
    }

    long orderTime() {
        long t = lastMessage == null ? 0 : lastMessage.timestamp;
        return Math.max(t, draftTimestamp);
    }
}
