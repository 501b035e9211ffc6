// Stand-in for OPPO's HeytapPushManager: there is no OPPO push service here, so push is unsupported and registration fails.
package com.heytap.msp.push;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

public class HeytapPushManager {
    /** Error code for "push service not available". */
    public static final int SERVICE_UNAVAILABLE = -2;

    public static void init(Context context, boolean debug) {
    }

    public static boolean isSupportPush(Context context) {
        return false;
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        if (callback != null) {
            callback.onRegister(SERVICE_UNAVAILABLE, null);
        }
    }
}
