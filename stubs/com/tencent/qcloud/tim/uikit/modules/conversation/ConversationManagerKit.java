// Stand-in for TUIKit's ConversationManagerKit: loads the logged-in user's conversations from the in-memory IM, keeps the shown list, filters and sorts it, deletes conversations and counts unread messages.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.bean.ConversationTopMsgBean;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ConversationManagerKit {
    public interface DeleteConversationCallBack {
        void success();

        default void fail(int code) {
        }
    }

    private static final String MODULE = "ConversationManagerKit";
    private static final int PAGE = 100;
    private static final ConversationManagerKit INSTANCE = new ConversationManagerKit();

    /** Whether the family square entry belongs in the list (loading adds it). */
    public boolean enableFamilyEntry;
    /** The family group the user is in, "" when none. */
    public String currentGroupId = "";
    /** Set once the conversations have been loaded. */
    public boolean isLoadData;
    private final List<ConversationInfo> uiShowConversationList = new ArrayList<>();
    /** Every row of the last load, before the sort's filter. */
    private final List<ConversationInfo> loaded = new ArrayList<>();
    private int sortBy = 1;
    private long unreadTotal;
    private boolean groupAssistant;
    /** The list that shows the conversations (the kit's provider feeds it). */
    private ConversationListAdapter shownAdapter;

    public static ConversationManagerKit getInstance() {
        return INSTANCE;
    }

    void setAdapter(ConversationListAdapter adapter) {
        shownAdapter = adapter;
    }

    /** Reads every conversation of the logged-in user into the shown list, sorted. */
    public void loadConversation(IUIKitCallBack callback) {
        List<ConversationInfo> all = new ArrayList<>();
        loadPage(0, all, callback);
    }

    private void loadPage(long seq, List<ConversationInfo> all, IUIKitCallBack callback) {
        V2TIMManager.getConversationManager().getConversationList(seq, PAGE, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                all.addAll(ConversationUtils.convertV2TIMConversationList(result.getConversationList()));
                if (!result.isFinished()) {
                    loadPage(result.getNextSeq(), all, callback);
                    return;
                }
                synchronized (uiShowConversationList) {
                    List<ConversationInfo> kept = new ArrayList<>();
                    for (ConversationInfo info : uiShowConversationList) {
                        if (info.isFamilyEntryItem() && enableFamilyEntry) {
                            kept.add(info);
                        }
                    }
                    if (enableFamilyEntry && kept.isEmpty()) {
                        // the family square entry, shown while the user has no family
                        ConversationInfo entry = new ConversationInfo();
                        entry.setId("-2015");
                        entry.setConversationId("-2015");
                        entry.setType(ConversationInfo.TYPE_FAMILY_ENTRY);
                        entry.setTitle("家族广场");
                        kept.add(entry);
                    }
                    loaded.clear();
                    loaded.addAll(kept);
                    loaded.addAll(all);
                    uiShowConversationList.clear();
                    uiShowConversationList.addAll(kept);
                    uiShowConversationList.addAll(getFilterList(sortBy, all));
                    // the family entry heads the list
                    uiShowConversationList.sort((a, b) -> a.isFamilyEntryItem() == b.isFamilyEntryItem() ? a.compareTo(b)
                            : a.isFamilyEntryItem() ? -1 : 1);
                }
                isLoadData = true;
                updateUnreadMsgCount();
                if (callback != null) {
                    callback.onSuccess(uiShowConversationList);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onError(MODULE, code, desc);
                }
            }
        });
    }

    /** Loads the conversations and hands the newest count of them to the callback. */
    public void getConversationList(int count, Function1<? super List<ConversationInfo>, Unit> callback) {
        loadConversation(new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                callback.invoke(getRecentChatConversationList(count));
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                callback.invoke(new ArrayList<>());
            }
        });
    }

    /** The newest count one-to-one conversations with users (service conversations left out). */
    public List<ConversationInfo> getRecentChatConversationList(int count) {
        List<ConversationInfo> sorted = new ArrayList<>(getUiShowConversationList());
        Collections.sort(sorted, (a, b) -> Long.compare(b.getLastMessageTime(), a.getLastMessageTime()));
        List<ConversationInfo> result = new ArrayList<>();
        for (ConversationInfo info : sorted) {
            if (result.size() >= count) {
                break;
            }
            if (!info.isGroup() && !info.isFamilyEntryItem()) {
                result.add(info);
            }
        }
        return result;
    }

    public List<ConversationInfo> getUiShowConversationList() {
        return uiShowConversationList;
    }

    /** Conversations with unread messages, service conversations left out. */
    public ArrayList<ConversationInfo> getUnReadMessageList() {
        ArrayList<ConversationInfo> result = new ArrayList<>();
        for (ConversationInfo info : uiShowConversationList) {
            if (info.getUnRead() > 0 && !isService(info)) {
                result.add(info);
            }
        }
        return result;
    }

    private static boolean isService(ConversationInfo info) {
        return info.getId() != null && info.getId().startsWith("-");
    }

    /** Rows every filter keeps (the service conversations and the family entry) that the shown list lacks. */
    public List<ConversationInfo> getMustShowConversationList() {
        List<ConversationInfo> result = new ArrayList<>();
        for (ConversationInfo info : loaded) {
            if ((isService(info) || info.isFamilyEntryItem()) && !uiShowConversationList.contains(info)) {
                result.add(info);
            }
        }
        return result;
    }

    /**
     * The rows of source that a sort keeps: 1 and 2 keep all, 3 and 6 those whose last message is mine
     * (waiting for the peer), 4 those whose last message is the peer's (waiting for me), 5 those online.
     * The sort asked for is the one in use from then on (the rows are ordered and later loads filtered by it).
     */
    public List<ConversationInfo> getFilterList(int sort, List<ConversationInfo> source) {
        setSortBy(sort);
        List<ConversationInfo> result = new ArrayList<>();
        if (source == null) {
            return result;
        }
        for (ConversationInfo info : source) {
            MessageInfo last = info.getLastMessage();
            boolean keep;
            switch (sort) {
                case 3:
                case 6:
                    keep = !info.isGroup() && last != null && last.isSelf();
                    break;
                case 4:
                    keep = !info.isGroup() && last != null && !last.isSelf();
                    break;
                case 5:
                    keep = info.getStatusType() == 1;
                    break;
                default:
                    keep = true;
            }
            if (keep && (sort <= 2 || !isService(info))) {
                result.add(info);
            }
        }
        return result;
    }

    public void setSortBy(int sort) {
        sortBy = sort;
        ConversationInfo.SHOW_SORT = sort;
    }

    public void deleteMarkConversation(ConversationInfo info, boolean clearMessages, DeleteConversationCallBack callback) {
        String id = info.getConversationId() != null ? info.getConversationId()
                : (info.isGroup() ? "group_" : "c2c_") + info.getId();
        V2TIMManager.getConversationManager().deleteConversation(id, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                synchronized (uiShowConversationList) {
                    uiShowConversationList.remove(info);
                    loaded.remove(info);
                }
                if (shownAdapter != null) {
                    shownAdapter.removeItem(shownAdapter.getDataSource().indexOf(info));
                }
                updateUnreadMsgCount();
                if (callback != null) {
                    callback.success();
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.fail(code);
                }
            }
        });
    }

    /** Deletes the one-to-one conversations of the given conversation ids ("c2c_" and the peer's id). */
    public void deleteConversationList(List<String> conversationIds, DeleteConversationCallBack callback) {
        for (String conversationId : conversationIds) {
            V2TIMManager.getConversationManager().deleteConversation(conversationId, new V2TIMCallback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(int code, String desc) {
                }
            });
        }
        synchronized (uiShowConversationList) {
            Iterator<ConversationInfo> it = uiShowConversationList.iterator();
            while (it.hasNext()) {
                ConversationInfo info = it.next();
                if (!info.isGroup() && conversationIds.contains("c2c_" + info.getId())) {
                    it.remove();
                }
            }
        }
        updateUnreadMsgCount();
        if (callback != null) {
            callback.success();
        }
    }

    /** Removes the family square entry from the shown list. */
    public void clearFamilyEntry() {
        synchronized (uiShowConversationList) {
            Iterator<ConversationInfo> it = uiShowConversationList.iterator();
            while (it.hasNext()) {
                if (it.next().isFamilyEntryItem()) {
                    it.remove();
                }
            }
        }
    }

    /** True when the family conversation the page expects is not among the user's conversations. */
    public boolean familyErrorCase(String familyConversationId) {
        if (familyConversationId == null || familyConversationId.isEmpty()) {
            return false;
        }
        for (ConversationInfo info : uiShowConversationList) {
            if (familyConversationId.equals(info.getConversationId())) {
                return false;
            }
        }
        return true;
    }

    public void clearUiData() {
        synchronized (uiShowConversationList) {
            uiShowConversationList.clear();
        }
        isLoadData = false;
    }

    public void destroyConversation() {
        clearUiData();
        setSortBy(1);
        unreadTotal = 0;
    }

    /** Sums the unread messages of the shown conversations. */
    public void updateUnreadMsgCount() {
        long total = 0;
        for (ConversationInfo info : uiShowConversationList) {
            total += info.getUnRead();
        }
        unreadTotal = total;
    }

    public void updateMarkUnreadMessageCount() {
        updateUnreadMsgCount();
    }

    public long getUnreadTotal() {
        return unreadTotal;
    }

    /** Turns on the group assistant, which gathers group conversations. */
    public void createConversationGroup() {
        groupAssistant = true;
    }

    public boolean isGroupAssistantEnabled() {
        return groupAssistant;
    }

    /** The pinned one-to-one chats of the shown list as top-row entries, newest first. */
    public void getFilterTopMsg(TopMsgCallback callback) {
        List<ConversationInfo> sorted = new ArrayList<>(uiShowConversationList);
        Collections.sort(sorted, (a, b) -> Long.compare(b.getLastMessageTime(), a.getLastMessageTime()));
        List<ConversationTopMsgBean> result = new ArrayList<>();
        for (ConversationInfo info : sorted) {
            if (!info.isTop() || info.isGroup() || isService(info)) {
                continue;
            }
            ConversationTopMsgBean bean = new ConversationTopMsgBean();
            bean.setConversationId(info.getConversationId());
            bean.setMsgUserId(info.getId());
            bean.setMsgUserName(info.getTitle());
            List<Object> icons = info.getIconUrlList();
            bean.setUserAvatar(icons != null && !icons.isEmpty() && icons.get(0) != null ? String.valueOf(icons.get(0)) : "");
            bean.setOnline(info.getStatusType() == 1);
            result.add(bean);
        }
        callback.onTopMsg(result);
    }

    public interface TopMsgCallback {
        void onTopMsg(List<ConversationTopMsgBean> list);
    }

    /** Presence comes from the app's server, not from the IM; the rows keep their status and the callback gets them. */
    public void loadConversationUserStatus(List<String> userIds, IUIKitCallBack callback) {
        List<ConversationInfo> rows = new ArrayList<>();
        for (ConversationInfo info : uiShowConversationList) {
            if (userIds.contains(info.getId())) {
                rows.add(info);
            }
        }
        if (callback != null) {
            callback.onSuccess(rows);
        }
    }
}
