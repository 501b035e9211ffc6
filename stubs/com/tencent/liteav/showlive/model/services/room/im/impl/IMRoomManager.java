// Stand-in for the live-show module's IMRoomManager: joins live-room groups in the in-memory IM and keeps each group's attributes (room state such as PK), telling the listener when they change and when a group is dismissed (its live ended).
package com.tencent.liteav.showlive.model.services.room.im.impl;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.liteav.showlive.model.services.room.callback.CommonCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class IMRoomManager {
    public interface IMServiceListener {
        void onGroupAttributeChanged(String groupID, Map<String, String> groupAttributeMap);

        /** Whether the user may still send messages in the group. */
        default void onMemberInfoChanged(String groupID, boolean enableSendMessage) {
        }

        default void onMemberKicked(String groupID) {
        }

        default void onGroupDismissed(String groupID) {
        }
    }

    private static final IMRoomManager INSTANCE = new IMRoomManager();
    private final Map<String, Map<String, String>> attributes = new ConcurrentHashMap<>();
    private IMServiceListener listener;

    public static IMRoomManager getInstance() {
        return INSTANCE;
    }

    private final com.tencent.imsdk.v2.V2TIMGroupListener groupListener = new com.tencent.imsdk.v2.V2TIMGroupListener() {
        @Override
        public void onGroupDismissed(String groupID, com.tencent.imsdk.v2.V2TIMGroupMemberInfo opUser) {
            if (listener != null) listener.onGroupDismissed(groupID);
        }
    };

    public void setIMServiceListener(IMServiceListener listener) {
        this.listener = listener;
        V2TIMManager.getInstance().removeGroupListener(groupListener);
        if (listener != null) V2TIMManager.getInstance().addGroupListener(groupListener);
    }

    public void joinGroup(String groupId, CommonCallback callback) {
        V2TIMManager.getInstance().joinGroup(groupId, "", new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onCallback(0, (Object) groupId);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onCallback(code, (Object) desc);
                }
            }
        });
    }

    /** The group's attributes (a copy; empty when none are set). */
    public void getGroupAttributes(String groupId, CommonCallback callback) {
        Map<String, String> current = attributes.get(groupId);
        callback.onCallback(0, current == null ? new HashMap<>() : new HashMap<>(current));
    }

    /** Sets attributes of a group and tells the listener. */
    public void setGroupAttributes(String groupId, Map<String, String> values) {
        Map<String, String> current = attributes.computeIfAbsent(groupId, k -> new ConcurrentHashMap<>());
        current.putAll(values);
        if (listener != null) {
            listener.onGroupAttributeChanged(groupId, new HashMap<>(current));
        }
    }
}
