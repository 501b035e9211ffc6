// Stand-in for Tencent IM's V2TIMManager: an in-memory IM in this process. It keeps users, conversations, messages, friends and groups; login sets the current user; sent messages reach the receivers' conversations and the listeners of the logged-in user, whose conversation listeners hear each change of their conversations.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;
    static final int ERR_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_IN_PEER_BLACKLIST = 20007;
    static final int ERR_GROUP_PERMISSION_DENY = 10007;
    static final int ERR_GROUP_SHUTUP_DENY = 10017;

    private static final V2TIMManager INSTANCE = new V2TIMManager();

    final Map<String, V2TIMUserFullInfo> users = new HashMap<>();
    /** owner user id -> conversation id -> conversation */
    final Map<String, LinkedHashMap<String, V2TIMConversation>> conversations = new HashMap<>();
    /** owner user id -> conversation id -> messages, oldest first */
    final Map<String, Map<String, List<V2TIMMessage>>> messages = new HashMap<>();
    /** owner user id -> friend user id -> friend */
    final Map<String, LinkedHashMap<String, V2TIMFriendInfo>> friends = new HashMap<>();
    /** owner user id -> blocked user ids */
    final Map<String, Set<String>> blackLists = new HashMap<>();
    /** group id -> member user ids */
    final Map<String, Set<String>> groups = new HashMap<>();
    /** Each group's name, as its conversation shows it. */
    final Map<String, String> groupNames = new HashMap<>();
    /** Groups whose members an app's backend keeps (a family's): only their members write to them. */
    final Set<String> managedGroups = new HashSet<>();
    /** group id -> muted member -> until when (ms) */
    final Map<String, Map<String, Long>> mutedUntil = new HashMap<>();
    /** user id -> groups the user was removed from while away, told at their next login */
    final Map<String, Set<String>> removalNotices = new HashMap<>();
    final List<V2TIMSimpleMsgListener> simpleListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMAdvancedMsgListener> advancedListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMGroupListener> groupListeners = new CopyOnWriteArrayList<>();
    private String loginUser;
    /** While the backend sends a message on a user's behalf (loginUser is then that user): sendAsAdmin tells the listeners. */
    private boolean onBehalf;
    private int loginStatus = V2TIM_STATUS_LOGOUT;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMConversationManager getConversationManager() {
        return V2TIMConversationManager.INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return V2TIMMessageManager.INSTANCE;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return V2TIMFriendshipManager.INSTANCE;
    }

    public synchronized void login(String userID, String userSig, V2TIMCallback callback) {
        if (userID == null || userID.isEmpty()) {
            if (callback != null) {
                callback.onError(ERR_INVALID_PARAMETERS, "userID is empty");
            }
            return;
        }
        user(userID);
        loginUser = userID;
        loginStatus = V2TIM_STATUS_LOGINED;
        if (callback != null) {
            callback.onSuccess();
        }
        Set<String> removedFrom = removalNotices.remove(userID);
        if (removedFrom != null) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                for (String groupID : removedFrom) for (V2TIMGroupListener l : groupListeners) l.onQuitFromGroup(groupID);
            });
        }
    }

    public synchronized void logout(V2TIMCallback callback) {
        loginUser = null;
        loginStatus = V2TIM_STATUS_LOGOUT;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public synchronized String getLoginUser() {
        return loginUser;
    }

    public synchronized int getLoginStatus() {
        return loginStatus;
    }

    public synchronized void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        List<V2TIMUserFullInfo> result = new ArrayList<>();
        if (userIDList != null) {
            for (String id : userIDList) {
                V2TIMUserFullInfo info = users.get(id);
                if (info != null) {
                    result.add(info.copy());
                }
            }
        }
        callback.onSuccess(result);
    }

    public synchronized void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        if (loginUser == null) {
            callback.onError(ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        V2TIMUserFullInfo self = user(loginUser);
        if (info.nickName != null) {
            self.nickName = info.nickName;
        }
        if (info.faceUrl != null) {
            self.faceUrl = info.faceUrl;
        }
        if (info.selfSignature != null) {
            self.selfSignature = info.selfSignature;
        }
        self.customInfo.putAll(info.customInfo);
        callback.onSuccess();
    }

    public void addSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        if (listener != null && !simpleListeners.contains(listener)) {
            simpleListeners.add(listener);
        }
    }

    public void removeSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        simpleListeners.remove(listener);
    }

    public String sendC2CTextMessage(String text, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMMessage msg = getMessageManager().createTextMessage(text);
        return send(msg, userID, null, callback);
    }

    /**
     * The IM cloud's server side: a one-to-one message that an app's backend sends on behalf of user from (a text, or
     * custom data when text is null); stored as if from sent it, and it reaches the logged-in user's listeners, on the
     * main thread, when that user is to or from.
     */
    public void sendC2CMessageAsAdmin(String from, String to, String text, byte[] customData) {
        sendAsAdmin(from, to, null, text != null ? getMessageManager().createTextMessage(text) : getMessageManager().createCustomMessage(customData));
    }

    /**
     * Stores msg as user from sent it, to user to or to group groupID (the IM cloud's server side, from any thread). Once
     * it is stored, the signed-in user's conversation changed: a message that reaches them is heard, one sent on their
     * behalf reaches their message listeners as one from their other device does; their conversation listeners hear the
     * change. All on the main thread.
     */
    private void sendAsAdmin(String from, String to, String groupID, V2TIMMessage msg) {
        synchronized (this) {
            String self = loginUser;
            String stored;
            loginUser = from;
            onBehalf = true;
            try {
                stored = send(msg, to, groupID, new V2TIMValueCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage message) {
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
            } finally {
                loginUser = self;
                onBehalf = false;
            }
            if (self == null || stored == null) return;
            boolean heard = groupID == null ? to.equals(self) : !self.equals(from) && groups.getOrDefault(groupID, new LinkedHashSet<>()).contains(self);
            if (!heard && !from.equals(self)) return;
            V2TIMConversation mine = conversation(self, groupID != null ? null : heard ? from : to, groupID);
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                if (heard) {
                    notifyReceived(msg);
                } else {
                    for (V2TIMAdvancedMsgListener l : advancedListeners) l.onRecvNewMessage(msg);
                }
                V2TIMConversationManager.INSTANCE.changed(java.util.Collections.singletonList(mine));
            });
        }
    }

    public String sendGroupTextMessage(String text, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMMessage msg = getMessageManager().createTextMessage(text);
        return send(msg, null, groupID, callback);
    }

    public void addGroupListener(V2TIMGroupListener listener) {
        if (listener != null && !groupListeners.contains(listener)) {
            groupListeners.add(listener);
        }
    }

    public void removeGroupListener(V2TIMGroupListener listener) {
        groupListeners.remove(listener);
    }

    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        V2TIMGroupMemberInfo self = new V2TIMGroupMemberInfo();
        synchronized (this) {
            if (loginUser == null) {
                if (callback != null) {
                    callback.onError(ERR_NOT_LOGGED_IN, "not logged in");
                }
                return;
            }
            // the group's conversation comes with its first message: a group without messages shows no row
            groups.computeIfAbsent(groupID, k -> new LinkedHashSet<>()).add(loginUser);
            V2TIMUserFullInfo info = user(loginUser);
            self.userID = info.userID;
            self.nickName = info.nickName;
            self.faceUrl = info.faceUrl;
        }
        if (callback != null) {
            callback.onSuccess();
        }
        List<V2TIMGroupMemberInfo> entered = new ArrayList<>();
        entered.add(self);
        for (V2TIMGroupListener l : groupListeners) {
            l.onMemberEnter(groupID, entered);
        }
    }

    /** The logged-in user leaves the group; the group's members see them leave. */
    public void quitGroup(String groupID, V2TIMCallback callback) {
        V2TIMGroupMemberInfo self = new V2TIMGroupMemberInfo();
        synchronized (this) {
            Set<String> members = groups.get(groupID);
            if (members != null && loginUser != null) {
                members.remove(loginUser);
            }
            self.userID = loginUser;
        }
        if (callback != null) {
            callback.onSuccess();
        }
        for (V2TIMGroupListener l : groupListeners) {
            l.onQuitFromGroup(groupID);
            l.onMemberLeave(groupID, self);
        }
    }

    synchronized V2TIMUserFullInfo user(String userID) {
        V2TIMUserFullInfo info = users.get(userID);
        if (info == null) {
            info = new V2TIMUserFullInfo();
            info.userID = userID;
            users.put(userID, info);
        }
        return info;
    }

    /** The owner's conversation with a user or group, made on first use. */
    synchronized V2TIMConversation conversation(String owner, String userID, String groupID) {
        String id = userID != null ? "c2c_" + userID : "group_" + groupID;
        LinkedHashMap<String, V2TIMConversation> list = conversations.computeIfAbsent(owner, k -> new LinkedHashMap<>());
        V2TIMConversation c = list.get(id);
        if (c == null) {
            c = new V2TIMConversation();
            c.conversationID = id;
            c.type = userID != null ? V2TIMConversation.V2TIM_C2C : V2TIMConversation.V2TIM_GROUP;
            c.userID = userID;
            c.groupID = groupID;
            list.put(id, c);
        }
        return c;
    }

    /**
     * Stores a message from the logged-in user in the sender's and each receiver's conversation, and tells the listeners
     * (the conversation listeners of the sender's changed conversation, on the main thread).
     */
    String send(V2TIMMessage msg, String receiver, String groupID, V2TIMValueCallback<V2TIMMessage> callback) {
        List<String> delivered = new ArrayList<>();
        V2TIMConversation mine = null;
        synchronized (this) {
            if (loginUser == null) {
                callback.onError(ERR_NOT_LOGGED_IN, "not logged in");
                return null;
            }
            if ((receiver == null || receiver.isEmpty()) && (groupID == null || groupID.isEmpty())) {
                callback.onError(ERR_INVALID_PARAMETERS, "no receiver");
                return null;
            }
            msg.msgID = UUID.randomUUID().toString();
            msg.sender = loginUser;
            msg.userID = groupID == null ? receiver : null;
            msg.groupID = groupID;
            msg.timestamp = System.currentTimeMillis() / 1000;
            List<String> owners = new ArrayList<>();
            if (groupID != null) {
                if (managedGroups.contains(groupID) && !groups.getOrDefault(groupID, new HashSet<>()).contains(loginUser)) {
                    callback.onError(ERR_GROUP_PERMISSION_DENY, "你已不是该群成员，无法发言");
                    return null;
                }
                if (mutedUntil.getOrDefault(groupID, new HashMap<>()).getOrDefault(loginUser, 0L) > System.currentTimeMillis()) {
                    callback.onError(ERR_GROUP_SHUTUP_DENY, "你已被禁言，无法发言");
                    return null;
                }
                owners.addAll(groups.computeIfAbsent(groupID, k -> new LinkedHashSet<>()));
                if (!owners.contains(loginUser)) {
                    owners.add(loginUser);
                }
            } else {
                Set<String> peerBlack = blackLists.get(receiver);
                if (peerBlack != null && peerBlack.contains(loginUser)) {
                    callback.onError(ERR_IN_PEER_BLACKLIST, "blocked by the receiver");
                    return null;
                }
                owners.add(loginUser);
                if (!receiver.equals(loginUser)) {
                    owners.add(receiver);
                }
                user(receiver);
            }
            for (String owner : owners) {
                String peer = groupID != null ? null : (owner.equals(loginUser) ? receiver : loginUser);
                V2TIMConversation c = conversation(owner, peer, groupID);
                if (!msg.excludedFromLastMessage) c.lastMessage = msg;
                c.draftText = null;
                if (!owner.equals(loginUser)) {
                    if (!msg.excludedFromUnreadCount) c.unreadCount++;
                    delivered.add(owner);
                } else if (!onBehalf) {
                    mine = c;
                }
                messages.computeIfAbsent(owner, k -> new HashMap<>())
                        .computeIfAbsent(c.conversationID, k -> new ArrayList<>()).add(msg);
            }
        }
        callback.onSuccess(msg);
        // The logged-in user's listeners hear messages that reach that user (a message to oneself).
        if (receiver != null && receiver.equals(loginUser)) {
            notifyReceived(msg);
        }
        if (mine != null) {
            List<V2TIMConversation> changed = java.util.Collections.singletonList(mine);
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> V2TIMConversationManager.INSTANCE.changed(changed));
        }
        return msg.msgID;
    }

    /**
     * The IM cloud's server side: a custom message an app's backend sends to a group as the administrator (from any
     * thread); it reaches the logged-in user's listeners as a group message, on the main thread.
     */
    public void sendGroupCustomMessageAsAdmin(String groupID, byte[] customData) {
        V2TIMMessage msg = getMessageManager().createCustomMessage(customData);
        msg.msgID = UUID.randomUUID().toString();
        msg.sender = "administrator";
        msg.groupID = groupID;
        msg.timestamp = System.currentTimeMillis() / 1000;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> notifyReceived(msg));
    }

    /**
     * The IM cloud's server side: a text that user from writes to a group from another device (from any thread); kept
     * as {@link #sendGroupTextMessage} keeps it, it reaches the logged-in user's listeners, on the main thread, when that
     * user is a member of the group.
     */
    public void sendGroupTextMessageAsAdmin(String from, String groupID, String text) {
        sendAsAdmin(from, null, groupID, getMessageManager().createTextMessage(text));
    }

    /**
     * The IM cloud's server side: a custom message an app's backend sends to a group on behalf of its member from (from
     * any thread); kept in each member's conversation as if from sent it, and it reaches the logged-in member's
     * listeners on the main thread.
     */
    public void sendGroupMessageAsAdmin(String from, String groupID, byte[] customData) {
        sendAsAdmin(from, null, groupID, getMessageManager().createCustomMessage(customData));
    }

    /**
     * The IM cloud's server side: an app's backend sends a custom message from a user, or from "administrator", to
     * another user (from any thread). A user's message is kept in both users' conversation
     * ({@link #sendC2CMessageAsAdmin}); an administrator's is a signal and is not kept. It reaches the logged-in
     * receiver's listeners on the main thread.
     */
    public void sendC2CCustomMessageAsAdmin(String fromUserID, String toUserID, byte[] customData) {
        if (!"administrator".equals(fromUserID)) {
            sendC2CMessageAsAdmin(fromUserID, toUserID, null, customData);
            return;
        }
        V2TIMMessage msg = getMessageManager().createCustomMessage(customData);
        msg.msgID = UUID.randomUUID().toString();
        msg.sender = fromUserID;
        msg.userID = fromUserID;
        msg.timestamp = System.currentTimeMillis() / 1000;
        if (toUserID.equals(getLoginUser())) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> notifyReceived(msg));
        }
    }

    /** The IM cloud's server side: whether user from ever sent user to a one-to-one message (an app's backend asks). */
    public synchronized boolean hasSentC2CAsAdmin(String fromUserID, String toUserID) {
        List<V2TIMMessage> kept = messages.getOrDefault(toUserID, new HashMap<>()).get("c2c_" + fromUserID);
        if (kept != null) for (V2TIMMessage m : kept) if (fromUserID.equals(m.sender)) return true;
        return false;
    }

    /**
     * The IM cloud's server side: an app's backend imports a user's account with the profile it keeps (nickname and
     * avatar), as it does at each sign-in; the user's IM profile then shows them.
     */
    public synchronized void importAccountAsAdmin(String userID, String nickName, String faceUrl) {
        V2TIMUserFullInfo info = user(userID);
        info.nickName = nickName;
        info.faceUrl = faceUrl;
    }

    /**
     * The IM cloud's server side: a new app backend starts with an empty cloud (its users' profiles, conversations,
     * messages, friends, blacklists and groups); the listeners stay.
     */
    public synchronized void clearCloudAsAdmin() {
        users.clear();
        conversations.clear();
        messages.clear();
        friends.clear();
        blackLists.clear();
        groups.clear();
        groupNames.clear();
        managedGroups.clear();
        mutedUntil.clear();
        removalNotices.clear();
    }

    /**
     * The IM cloud's server side: an app's backend adds a user to a group (from any thread); the user then has the
     * group's conversation, and the group listeners hear the user enter, on the main thread.
     */
    public void addGroupMemberAsAdmin(String groupID, String userID) {
        V2TIMGroupMemberInfo member = new V2TIMGroupMemberInfo();
        synchronized (this) {
            groups.computeIfAbsent(groupID, k -> new LinkedHashSet<>()).add(userID);
            managedGroups.add(groupID);
            removalNotices.getOrDefault(userID, new HashSet<>()).remove(groupID);
            conversation(userID, null, groupID);
            V2TIMUserFullInfo info = user(userID);
            member.userID = info.userID;
            member.nickName = info.nickName;
            member.faceUrl = info.faceUrl;
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            for (V2TIMGroupListener l : groupListeners) {
                l.onMemberEnter(groupID, java.util.Collections.singletonList(member));
            }
        });
    }

    /** The IM cloud's server side: an app's backend mutes a group's member for seconds (0 lifts it); their messages to it are refused. */
    public synchronized void muteGroupMemberAsAdmin(String groupID, String userID, int seconds) {
        mutedUntil.computeIfAbsent(groupID, k -> new HashMap<>()).put(userID, System.currentTimeMillis() + seconds * 1000L);
    }

    /** The IM cloud's server side: an app's backend names a group (its conversation's name). */
    public synchronized void setGroupNameAsAdmin(String groupID, String name) {
        groupNames.put(groupID, name);
    }

    /**
     * The IM cloud's server side: an app's backend removes a user from a group (from any thread), whose conversation
     * of it goes; when that user is logged in here, the group listeners hear that they are out of the group, on the
     * main thread, else at their next login.
     */
    public void removeGroupMemberAsAdmin(String groupID, String userID) {
        boolean self;
        synchronized (this) {
            Set<String> members = groups.get(groupID);
            if (members != null) members.remove(userID);
            mutedUntil.getOrDefault(groupID, new HashMap<>()).remove(userID);
            if (conversations.containsKey(userID)) conversations.get(userID).remove("group_" + groupID);
            self = userID.equals(loginUser);
            if (!self) removalNotices.computeIfAbsent(userID, k -> new LinkedHashSet<>()).add(groupID);
        }
        if (!self) return;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            for (V2TIMGroupListener l : groupListeners) {
                l.onQuitFromGroup(groupID);
            }
        });
    }

    /**
     * The IM cloud's server side: an app's backend dismisses a group (from any thread); the group listeners hear it on
     * the main thread.
     */
    public void dismissGroupAsAdmin(String groupID) {
        synchronized (this) {
            groups.remove(groupID);
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            for (V2TIMGroupListener l : groupListeners) {
                l.onGroupDismissed(groupID, null);
            }
        });
    }

    void notifyReceived(V2TIMMessage msg) {
        V2TIMUserFullInfo sender = user(msg.sender);
        for (V2TIMAdvancedMsgListener l : advancedListeners) {
            l.onRecvNewMessage(msg);
        }
        for (V2TIMSimpleMsgListener l : simpleListeners) {
            if (msg.groupID == null) {
                if (msg.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                    l.onRecvC2CTextMessage(msg.msgID, sender, msg.text);
                } else {
                    l.onRecvC2CCustomMessage(msg.msgID, sender, msg.customData);
                }
            } else {
                V2TIMGroupMemberInfo member = new V2TIMGroupMemberInfo();
                member.userID = sender.userID;
                member.nickName = sender.nickName;
                member.faceUrl = sender.faceUrl;
                if (msg.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                    l.onRecvGroupTextMessage(msg.msgID, msg.groupID, member, msg.text);
                } else {
                    l.onRecvGroupCustomMessage(msg.msgID, msg.groupID, member, msg.customData);
                }
            }
        }
    }
}
