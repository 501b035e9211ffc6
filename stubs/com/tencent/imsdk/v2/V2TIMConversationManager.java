// Stand-in for Tencent IM's V2TIMConversationManager: the logged-in user's conversations in the in-memory IM, pinned first, then newest first.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class V2TIMConversationManager {
    static final V2TIMConversationManager INSTANCE = new V2TIMConversationManager();
    static final int MAX_PINNED = 50;
    static final int ERR_PIN_LIMIT = 51012;
    static final int ERR_NO_CONVERSATION = 6013;

    private final V2TIMManager im = V2TIMManager.getInstance();
    private final List<V2TIMConversationListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addConversationListener(V2TIMConversationListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        listeners.remove(listener);
    }

    /** Tells the listeners that conversations of the logged-in user changed. */
    void changed(List<V2TIMConversation> conversations) {
        if (conversations.isEmpty()) {
            return;
        }
        for (V2TIMConversationListener l : listeners) {
            l.onConversationChanged(conversations);
        }
    }

    private List<V2TIMConversation> sorted() {
        String owner = im.getLoginUser();
        LinkedHashMap<String, V2TIMConversation> all = owner == null ? null : im.conversations.get(owner);
        List<V2TIMConversation> list = all == null ? new ArrayList<>() : new ArrayList<>(all.values());
        Collections.sort(list, (a, b) -> {
            if (a.pinned != b.pinned) {
                return a.pinned ? -1 : 1;
            }
            return Long.compare(b.orderTime(), a.orderTime());
        });
        return list;
    }

    private V2TIMConversation find(String conversationID) {
        String owner = im.getLoginUser();
        LinkedHashMap<String, V2TIMConversation> all = owner == null ? null : im.conversations.get(owner);
        return all == null ? null : all.get(conversationID);
    }

    /** A page of count conversations starting at position nextSeq. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        if (im.getLoginUser() == null) {
            callback.onError(V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMConversation> all;
        synchronized (im) {
            all = sorted();
        }
        // Here nextSeq is a position in a list that is sorted anew on each call, so a conversation
        // that moves between two calls can shift rows across pages. Tencent IM's nextSeq is a
        // cursor that it hands back, starting from 0.
        int from = (int) Math.min(Math.max(nextSeq, 0), all.size());
        int to = Math.min(from + Math.max(count, 0), all.size());
        callback.onSuccess(new V2TIMConversationResult(new ArrayList<>(all.subList(from, to)), to, to >= all.size()));
    }

    /** The conversations among the given ids that exist. */
    public void getConversationList(List<String> conversationIDList, V2TIMValueCallback<List<V2TIMConversation>> callback) {
        if (im.getLoginUser() == null) {
            callback.onError(V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMConversation> result = new ArrayList<>();
        synchronized (im) {
            for (String id : conversationIDList) {
                V2TIMConversation c = find(id);
                if (c != null) {
                    result.add(c);
                }
            }
        }
        callback.onSuccess(result);
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        if (im.getLoginUser() == null) {
            callback.onError(V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        long total = 0;
        synchronized (im) {
            for (V2TIMConversation c : sorted()) {
                total += c.unreadCount;
            }
        }
        callback.onSuccess(total);
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        synchronized (im) {
            V2TIMConversation c = find(conversationID);
            if (c == null) {
                callback.onError(ERR_NO_CONVERSATION, "conversation not found: " + conversationID);
                return;
            }
            if (isPinned && !c.pinned) {
                int pinned = 0;
                for (V2TIMConversation other : sorted()) {
                    if (other.pinned) {
                        pinned++;
                    }
                }
                if (pinned >= MAX_PINNED) {
                    callback.onError(ERR_PIN_LIMIT, "pinned conversation limit reached");
                    return;
                }
            }
            // Pinning here does not tell the conversation listeners. Tencent IM reports a pin
            // change through onConversationChanged.
            c.pinned = isPinned;
        }
        callback.onSuccess();
    }

    public void setConversationDraft(String conversationID, String draftText, V2TIMCallback callback) {
        synchronized (im) {
            V2TIMConversation c = find(conversationID);
            if (c == null) {
                callback.onError(ERR_NO_CONVERSATION, "conversation not found: " + conversationID);
                return;
            }
            c.draftText = draftText == null || draftText.isEmpty() ? null : draftText;
            c.draftTimestamp = c.draftText == null ? 0 : System.currentTimeMillis() / 1000;
        }
        callback.onSuccess();
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        synchronized (im) {
            String owner = im.getLoginUser();
            if (owner != null && im.conversations.containsKey(owner)) {
                im.conversations.get(owner).remove(conversationID);
                if (im.messages.containsKey(owner)) {
                    im.messages.get(owner).remove(conversationID);
                }
            }
        }
        callback.onSuccess();
    }
}
