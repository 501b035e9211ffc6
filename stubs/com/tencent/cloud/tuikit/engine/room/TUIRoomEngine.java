// Stand-in for the TUIRoomEngine (room server): login checks its arguments and keeps the signed-in user; there is no room server behind it.
package com.tencent.cloud.tuikit.engine.room;

import android.content.Context;

import com.tencent.cloud.tuikit.engine.common.TUICommonDefine;

public class TUIRoomEngine {
    private static String loginUserId;
    private static int sdkAppId;

    public static void login(Context context, int sdkAppId, String userId, String userSig, TUIRoomDefine.ActionCallback callback) {
        if (userId == null || userId.isEmpty()) {
            callback.onError(TUICommonDefine.Error.INVALID_USER_ID, "userId is empty");
            return;
        }
        if (sdkAppId <= 0) {
            callback.onError(TUICommonDefine.Error.INVALID_PARAMETER, "sdkAppId is not set");
            return;
        }
        TUIRoomEngine.sdkAppId = sdkAppId;
        loginUserId = userId;
        callback.onSuccess();
    }

    public static void logout(TUIRoomDefine.ActionCallback callback) {
        loginUserId = null;
        callback.onSuccess();
    }

    public static String getLoginUserId() {
        return loginUserId;
    }
}
