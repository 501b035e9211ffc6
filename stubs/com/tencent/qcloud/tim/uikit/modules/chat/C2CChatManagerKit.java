// Stand-in for TUIKit's C2CChatManagerKit: the current one-to-one chat; sends, loads and marks its messages in the in-memory IM, and keeps the user's blacklist and live/party status there.
package com.tencent.qcloud.tim.uikit.modules.chat;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.base.UIChatKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class C2CChatManagerKit {
    private static final String MODULE = "C2CChatManagerKit";
    private static final int PAGE = 20;
    private static final C2CChatManagerKit INSTANCE = new C2CChatManagerKit();
    private ChatInfo currentChatInfo;

    public static C2CChatManagerKit getInstance() {
        return INSTANCE;
    }

    public void setCurrentChatInfo(ChatInfo chatInfo) {
        currentChatInfo = chatInfo;
    }

    public ChatInfo getCurrentChatInfo() {
        return currentChatInfo;
    }

    /** Sends a message to the current chat; the callback gets the sent message. */
    public void sendMessage(MessageInfo message, boolean retry, boolean updateConversation, IUIKitCallBack callback) {
        ChatInfo chat = currentChatInfo;
        if (chat == null || chat.getId() == null) {
            callback.onError(MODULE, -1, "no current chat");
            return;
        }
        V2TIMMessage msg = message.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM
                ? V2TIMManager.getMessageManager().createCustomMessage(
                        message.getCustomData() == null ? new byte[0] : message.getCustomData().getBytes(StandardCharsets.UTF_8))
                : V2TIMManager.getMessageManager().createTextMessage(message.getExtra() == null ? "" : message.getExtra().toString());
        V2TIMManager.getMessageManager().sendMessage(msg, chat.isGroup() ? null : chat.getId(), chat.isGroup() ? chat.getId() : null,
                new V2TIMValueCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage sent) {
                        MessageInfo info = MessageInfo.fromTim(sent);
                        info.setExtra(message.getExtra());
                        callback.onSuccess(info);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        callback.onError(MODULE, code, desc);
                    }
                });
    }

    /** Loads the page of messages before lastMessage (the newest page when null), oldest first. */
    public void loadChatMessages(MessageInfo lastMessage, UIChatKitCallBack callback) {
        ChatInfo chat = currentChatInfo;
        if (chat == null || chat.getId() == null) {
            callback.onError(MODULE, -1, "no current chat");
            return;
        }
        V2TIMValueCallback<List<V2TIMMessage>> cb = new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> newestFirst) {
                List<MessageInfo> page = new ArrayList<>();
                boolean before = lastMessage == null;
                for (V2TIMMessage m : newestFirst) {
                    if (!before) {
                        before = m.getMsgID().equals(lastMessage.getId());
                        continue;
                    }
                    if (page.size() == PAGE) {
                        break;
                    }
                    page.add(MessageInfo.fromTim(m));
                }
                Collections.reverse(page);
                callback.onSuccess(page, lastMessage != null);
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError(MODULE, code, desc);
            }
        };
        if (chat.isGroup()) {
            V2TIMManager.getMessageManager().getGroupHistoryMessageList(chat.getId(), Integer.MAX_VALUE, cb);
        } else {
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(chat.getId(), Integer.MAX_VALUE, cb);
        }
    }

    /** Marks the chat with a user as read; "" marks every chat. */
    public void markAllMessageAsRead(String userId, int from, int to, V2TIMCallback callback) {
        V2TIMManager.getMessageManager().markC2CMessageAsRead(userId, callback);
    }

    /** Takes a user off the blacklist. */
    public void deleteBlack(String userId) {
        V2TIMManager.getFriendshipManager().deleteFromBlackList(Collections.singletonList(userId),
                new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {
                    @Override
                    public void onSuccess(List<V2TIMFriendOperationResult> results) {
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
    }

    /** Publishes in the user's profile whether they are live. */
    public void setSelfLiveStatus(boolean live) {
        setSelfCustom("live", live ? "1" : "0");
    }

    /** Publishes in the user's profile whether they are in a party, and which. */
    public void setSelfPartyStatus(boolean inParty, String partyName) {
        setSelfCustom("party", inParty ? "1:" + (partyName == null ? "" : partyName) : "0");
    }

    private static void setSelfCustom(String key, String value) {
        V2TIMUserFullInfo info = new V2TIMUserFullInfo();
        HashMap<String, byte[]> custom = new HashMap<>();
        custom.put(key, value.getBytes(StandardCharsets.UTF_8));
        info.setCustomInfo(custom);
        V2TIMManager.getInstance().setSelfInfo(info, new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    public void destroyChat() {
        currentChatInfo = null;
    }
}
