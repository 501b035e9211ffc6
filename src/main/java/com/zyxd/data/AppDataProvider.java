package com.zyxd.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** The app's own data kept on the device: the install's safe key, made once and then kept. */
public final class AppDataProvider {

    private static final AppDataProvider INSTANCE = new AppDataProvider();
    private static final String PREFS = "app_data";
    private static final String SAFE_KEY = "safe_key";

    private AppDataProvider() {
    }

    public static AppDataProvider getInstance() {
        return INSTANCE;
    }

    public synchronized String getSafeKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String key = prefs.getString(SAFE_KEY, null);
        if (key == null) {
            key = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(SAFE_KEY, key).apply();
        }
        return key;
    }
}
