// Stand-in for Tencent IM's V2TIMMessageManager: makes, sends and reads messages of the in-memory IM.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Works on state held in the V2TIMManager singleton and locks that object while it does so.
 * History, read marks and receive options are kept in memory for each logged-in user. Each
 * callback runs at once on the calling thread, unlike the Tencent IM SDK, which answers from its
 * server and local database and calls back later. A history request here returns only the newest
 * count entries of the stored list, reversed.
 */
public class V2TIMMessageManager {
    static final V2TIMMessageManager INSTANCE = new V2TIMMessageManager();

    private final V2TIMManager im = V2TIMManager.getInstance();

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !im.advancedListeners.contains(listener)) {
            im.advancedListeners.add(listener);
        }
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        im.advancedListeners.remove(listener);
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMMessage msg = new V2TIMMessage();
        msg.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_TEXT;
        msg.text = text;
        return msg;
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMMessage msg = new V2TIMMessage();
        msg.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM;
        msg.customData = data;
        return msg;
    }

    /** Sends a message made by createTextMessage/createCustomMessage to a user or a group. */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, V2TIMValueCallback<V2TIMMessage> callback) {
        return im.send(message, groupID == null || groupID.isEmpty() ? receiver : null,
                groupID == null || groupID.isEmpty() ? null : groupID, callback);
    }

    /** The newest count messages with a user, newest first. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history("c2c_" + userID, count, callback);
    }

    public void getGroupHistoryMessageList(String groupID, int count, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history("group_" + groupID, count, callback);
    }

    private void history(String conversationID, int count, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        List<V2TIMMessage> result = new ArrayList<>();
        synchronized (im) {
            String owner = im.getLoginUser();
            if (owner == null) {
                callback.onError(V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            Map<String, List<V2TIMMessage>> all = im.messages.get(owner);
            List<V2TIMMessage> list = all == null ? null : all.get(conversationID);
            if (list != null) {
                result.addAll(list.subList(Math.max(0, list.size() - count), list.size()));
            }
        }
        Collections.reverse(result);
        callback.onSuccess(result);
    }

    /** Marks the conversation with a user as read; an empty id marks every conversation. */
    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        markRead(userID == null || userID.isEmpty() ? null : "c2c_" + userID, callback);
    }

    /** Marks the group's conversation as read. */
    public void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        markRead("group_" + groupID, callback);
    }

    private void markRead(String conversationID, V2TIMCallback callback) {
        List<V2TIMConversation> read = new ArrayList<>();
        synchronized (im) {
            String owner = im.getLoginUser();
            if (owner == null) {
                callback.onError(V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            Map<String, V2TIMConversation> all = im.conversations.get(owner);
            if (all != null) {
                for (V2TIMConversation c : all.values()) {
                    if (conversationID == null || c.conversationID.equals(conversationID)) {
                        if (c.unreadCount > 0) {
                            read.add(c);
                        }
                        c.unreadCount = 0;
                        if (c.lastMessage != null && !owner.equals(c.lastMessage.sender)) {
                            c.lastMessage.read = true;
                            c.lastMessage.peerRead = true;
                        }
                    }
                }
            }
        }
        callback.onSuccess();
        V2TIMConversationManager.INSTANCE.changed(read);
    }

    /** Sets how a group's messages are received (0 receive and notify, 1 not receive, 2 receive silently). */
    public void setGroupReceiveMessageOpt(String groupID, int opt, V2TIMCallback callback) {
        synchronized (im) {
            String owner = im.getLoginUser();
            if (owner == null) {
                callback.onError(V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            im.conversation(owner, null, groupID).recvOpt = opt;
        }
        callback.onSuccess();
    }
}
