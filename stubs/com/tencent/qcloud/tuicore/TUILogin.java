// Stand-in for TUICore's TUILogin: logs in to the in-memory IM and reads the signed-in user's profile from it.
package com.tencent.qcloud.tuicore;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.tencent.qcloud.tuicore.interfaces.TUILoginListener;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TUILogin {
    /**
     * Listeners are stored but never called in this stub, while TUICore's TUILogin tells them when
     * the user is kicked offline or the user sig expires.
     */
    private static final List<TUILoginListener> listeners = new CopyOnWriteArrayList<>();
    private static Context appContext;
    private static int sdkAppId;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static int getSdkAppId() {
        return sdkAppId;
    }

    public static void login(Context context, int sdkAppId, String userId, String userSig, TUICallback callback) {
        init(context);
        TUILogin.sdkAppId = sdkAppId;
        // This stub logs in without first setting up the SDK with sdkAppId, which TUICore's login
        // does.
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onError(code, desc);
                }
            }
        });
    }

    public static void logout(TUICallback callback) {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onError(code, desc);
                }
            }
        });
    }

    public static String getLoginUser() {
        return V2TIMManager.getInstance().getLoginUser();
    }

    public static boolean isUserLogined() {
        return getLoginUser() != null;
    }

    private static V2TIMUserFullInfo self() {
        String id = getLoginUser();
        final V2TIMUserFullInfo[] found = new V2TIMUserFullInfo[1];
        if (id != null) {
            V2TIMManager.getInstance().getUsersInfo(Collections.singletonList(id), new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
                @Override
                public void onSuccess(List<V2TIMUserFullInfo> infos) {
                    found[0] = infos.isEmpty() ? null : infos.get(0);
                }

                @Override
                public void onError(int code, String desc) {
                }
            });
        }
        // This gives null unless getUsersInfo has already answered before this line runs.
        return found[0];
    }

    public static String getNickName() {
        V2TIMUserFullInfo info = self();
        return info == null ? null : info.getNickName();
    }

    public static String getFaceUrl() {
        V2TIMUserFullInfo info = self();
        return info == null ? null : info.getFaceUrl();
    }

    public static void addLoginListener(TUILoginListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void removeLoginListener(TUILoginListener listener) {
        listeners.remove(listener);
    }
}
