// Stand-in for Tencent IM's V2TIMFriendshipManager: the friend lists of the in-memory IM.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class V2TIMFriendshipManager {
    public static final int V2TIM_FRIEND_TYPE_SINGLE = 1;
    public static final int V2TIM_FRIEND_TYPE_BOTH = 2;
    static final int ERR_NOT_FRIEND = 30001;

    static final V2TIMFriendshipManager INSTANCE = new V2TIMFriendshipManager();

    private final V2TIMManager im = V2TIMManager.getInstance();

    private Map<String, V2TIMFriendInfo> listOf(String owner) {
        return im.friends.computeIfAbsent(owner, k -> new LinkedHashMap<>());
    }

    public void addFriend(V2TIMFriendAddApplication application, V2TIMValueCallback<V2TIMFriendOperationResult> callback) {
        synchronized (im) {
            String owner = im.getLoginUser();
            if (owner == null) {
                callback.onError(V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            V2TIMFriendInfo info = new V2TIMFriendInfo();
            info.userID = application.userID;
            info.friendRemark = application.friendRemark;
            // The friend is added at once, and the two-way type also puts the owner into the other
            // user's list. Tencent IM first applies the other user's add-friend permission, which
            // may require their approval.
            listOf(owner).put(application.userID, info);
            if (application.addType == V2TIM_FRIEND_TYPE_BOTH) {
                V2TIMFriendInfo back = new V2TIMFriendInfo();
                back.userID = owner;
                listOf(application.userID).put(owner, back);
            }
        }
        callback.onSuccess(new V2TIMFriendOperationResult(application.userID, 0, ""));
    }

    public void deleteFromFriendList(List<String> userIDList, int deleteType, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        List<V2TIMFriendOperationResult> results = new ArrayList<>();
        synchronized (im) {
            String owner = im.getLoginUser();
            if (owner == null) {
                callback.onError(V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            for (String id : userIDList) {
                boolean had = listOf(owner).remove(id) != null;
                if (deleteType == V2TIM_FRIEND_TYPE_BOTH) {
                    listOf(id).remove(owner);
                }
                results.add(new V2TIMFriendOperationResult(id, had ? 0 : ERR_NOT_FRIEND, had ? "" : "not a friend"));
            }
        }
        callback.onSuccess(results);
    }

    public void checkFriend(List<String> userIDList, int checkType, V2TIMValueCallback<List<V2TIMFriendCheckResult>> callback) {
        List<V2TIMFriendCheckResult> results = new ArrayList<>();
        synchronized (im) {
            String owner = im.getLoginUser();
            if (owner == null) {
                callback.onError(V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            for (String id : userIDList) {
                boolean mine = listOf(owner).containsKey(id);
                boolean theirs = checkType == V2TIM_FRIEND_TYPE_BOTH && listOf(id).containsKey(owner);
                int type = mine && theirs ? V2TIMFriendCheckResult.V2TIM_FRIEND_RELATION_TYPE_BOTH_WAY
                        : mine ? V2TIMFriendCheckResult.V2TIM_FRIEND_RELATION_TYPE_IN_MY_FRIEND_LIST
                        : theirs ? V2TIMFriendCheckResult.V2TIM_FRIEND_RELATION_TYPE_IN_OTHER_FRIEND_LIST
                        : V2TIMFriendCheckResult.V2TIM_FRIEND_RELATION_TYPE_NONE;
                results.add(new V2TIMFriendCheckResult(id, type));
            }
        }
        callback.onSuccess(results);
    }

    public void setFriendInfo(V2TIMFriendInfo info, V2TIMCallback callback) {
        synchronized (im) {
            String owner = im.getLoginUser();
            if (owner == null) {
                callback.onError(V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            V2TIMFriendInfo friend = listOf(owner).get(info.userID);
            if (friend == null) {
                callback.onError(ERR_NOT_FRIEND, "not a friend: " + info.userID);
                return;
            }
            friend.friendRemark = info.friendRemark;
        }
        callback.onSuccess();
    }

    public void addToBlackList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        List<V2TIMFriendOperationResult> results = new ArrayList<>();
        synchronized (im) {
            String owner = im.getLoginUser();
            if (owner == null) {
                callback.onError(V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            for (String id : userIDList) {
                // Blocking here leaves any friendship in place. Tencent IM ends the friendship
                // with a user that it adds to the blacklist.
                im.blackLists.computeIfAbsent(owner, k -> new java.util.LinkedHashSet<>()).add(id);
                results.add(new V2TIMFriendOperationResult(id, 0, ""));
            }
        }
        callback.onSuccess(results);
    }

    public void deleteFromBlackList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        List<V2TIMFriendOperationResult> results = new ArrayList<>();
        synchronized (im) {
            String owner = im.getLoginUser();
            if (owner == null) {
                callback.onError(V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            java.util.Set<String> black = im.blackLists.get(owner);
            for (String id : userIDList) {
                boolean had = black != null && black.remove(id);
                results.add(new V2TIMFriendOperationResult(id, had ? 0 : ERR_NOT_FRIEND, had ? "" : "not in the blacklist"));
            }
        }
        callback.onSuccess(results);
    }
}
