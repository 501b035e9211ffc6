package push;

import android.content.Context;
import android.content.SharedPreferences;

import com.zy.gamlib.base.BaseApplication;

import logging.AppLogger;

/**
 * Keeps the device's push token and hands it to the push service once per token. The push cloud
 * is not rebuilt here: handing over records the token as the one in use.
 */
public final class PushTokenStore {

    private static PushTokenStore instance;
    private final SharedPreferences prefs;

    private PushTokenStore(Context context) {
        prefs = context.getSharedPreferences("push_token", Context.MODE_PRIVATE);
    }

    public static synchronized PushTokenStore getInstance() {
        if (instance == null) instance = new PushTokenStore(BaseApplication.getContext());
        return instance;
    }

    public void setToken(String token) {
        prefs.edit().putString("token", token).apply();
    }

    /** Hands the stored token over when it differs from the one last handed over. */
    public void upload() {
        String token = prefs.getString("token", null);
        if (token == null || token.equals(prefs.getString("uploaded", null))) return;
        prefs.edit().putString("uploaded", token).apply();
        AppLogger.info("push", "push token in use: " + token);
    }
}
