// Stand-in for TUIKit's TUIKitImpl: starts and stops the kit over the in-memory IM and tells pages when the user joins or leaves a group.
package com.tencent.qcloud.tim.uikit;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.imsdk.manager.BaseManager;
import com.tencent.imsdk.v2.V2TIMGroupListener;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TUIKitImpl {
    public interface GroupEventListener {
        void onGroupEvent(String groupId);
    }

    private static final Map<LifecycleOwner, GroupEventListener> joinListeners = new ConcurrentHashMap<>();
    private static final Map<LifecycleOwner, GroupEventListener> quitListeners = new ConcurrentHashMap<>();
    /** Groups left while no page listened (a removal told at sign-in, before the message page opens): told to the next page that listens. */
    private static final List<String> unheardQuits = new java.util.concurrent.CopyOnWriteArrayList<>();
    private static Context appContext;
    private static int sdkAppId;
    private static final V2TIMGroupListener groupListener = new V2TIMGroupListener() {
        @Override
        public void onMemberEnter(String groupID, List<V2TIMGroupMemberInfo> memberList) {
            String self = V2TIMManager.getInstance().getLoginUser();
            for (V2TIMGroupMemberInfo m : memberList) {
                if (m.getUserID() != null && m.getUserID().equals(self)) {
                    for (GroupEventListener l : joinListeners.values()) {
                        l.onGroupEvent(groupID);
                    }
                    return;
                }
            }
        }

        @Override
        public void onQuitFromGroup(String groupID) {
            if (quitListeners.isEmpty()) unheardQuits.add(groupID);
            for (GroupEventListener l : quitListeners.values()) {
                l.onGroupEvent(groupID);
            }
        }
    };

    public static void init(Context context, int appId, TUIKitConfigs configs) {
        appContext = context.getApplicationContext();
        sdkAppId = appId;
        unheardQuits.clear();
        TUIKitConfigs.setConfigs(configs);
        BaseManager.getInstance().initSDK();
        V2TIMManager.getInstance().addGroupListener(groupListener);
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static int getSdkAppId() {
        return sdkAppId;
    }

    /** Stops the kit: clears its conversation data and the IM session. */
    public static void unInit() {
        ConversationManagerKit.getInstance().destroyConversation();
        V2TIMManager.getInstance().removeGroupListener(groupListener);
        BaseManager.getInstance().unInitSDK(true);
    }

    public static void setJoinListener(LifecycleOwner owner, GroupEventListener listener) {
        register(joinListeners, owner, listener);
    }

    public static void setQuitListener(LifecycleOwner owner, GroupEventListener listener) {
        register(quitListeners, owner, listener);
        for (String groupId : unheardQuits) listener.onGroupEvent(groupId);
        unheardQuits.clear();
    }

    private static void register(Map<LifecycleOwner, GroupEventListener> map, LifecycleOwner owner, GroupEventListener listener) {
        map.put(owner, listener);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                map.remove(source);
            }
        });
    }
}
