// Stand-in for ShanYan's OneKeyLoginManager (carrier one-key login): no carrier service can be reached here, so start-up answers failure and callers fall back to binding by SMS.
package com.chuanglan.shanyan_sdk;

import android.content.Context;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

public class OneKeyLoginManager {
    /** ShanYan's code for a failed start-up. */
    public static final int CODE_INIT_FAILED = 1023;
    /** ShanYan's code for a failed number pre-fetch. */
    public static final int CODE_PHONE_INFO_FAILED = 1023;
    private static final String UNAVAILABLE = "{\"innerDesc\":\"one-key login is not available\"}";
    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();
    private boolean debug;
    private ShanYanUIConfig uiConfig;
    private boolean loadingVisible;

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * Answers before returning, with context unused; the real SDK answers later.
     */
    public void init(Context context, InitListener listener) {
        listener.getInitStatus(CODE_INIT_FAILED, UNAVAILABLE);
    }

    public void getPhoneInfo(GetPhoneInfoListener listener) {
        listener.getPhoneInfoStatus(CODE_PHONE_INFO_FAILED, UNAVAILABLE);
    }

    /**
     * loginListener is never called and no page opens; the real SDK shows its authorization page
     * and reports the login through loginListener.
     */
    public void openLoginAuth(OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        openListener.getOpenLoginAuthStatus(CODE_INIT_FAILED, UNAVAILABLE);
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public ShanYanUIConfig buildAuthThemeConfig(Context context) {
        return new ShanYanUIConfig(context);
    }

    public void setAuthThemeConfig(ShanYanUIConfig config) {
        uiConfig = config;
    }

    public void setLoadingVisibility(boolean visible) {
        loadingVisible = visible;
    }

    public void finishAuthActivity() {
        loadingVisible = false;
    }

    public void removeAllListener() {
    }

    public void clearScripCache(Context context) {
    }
}
