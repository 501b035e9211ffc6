// Stand-in for Tencent IM's BaseManager: SDK start and shutdown of the in-memory IM; shutting down logs the user out.
package com.tencent.imsdk.manager;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

public class BaseManager {
    private static final BaseManager INSTANCE = new BaseManager();
    private boolean initialized;

    public static BaseManager getInstance() {
        return INSTANCE;
    }

    public boolean isInited() {
        return initialized;
    }

    public void initSDK() {
        initialized = true;
    }

    public void unInitSDK(boolean clearLogin) {
        initialized = false;
        if (clearLogin) {
            V2TIMManager.getInstance().logout(new V2TIMCallback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(int code, String desc) {
                }
            });
        }
    }
}
