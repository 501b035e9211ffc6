// Stand-in for the maker's data provider library (com.zyxd.data), which is not served: hands out the key that signs requests to the app's server. Here it comes from the system property "app.safeKey", else a fixed development key that the local server stand-in shares.
package com.zyxd.data;

import android.content.Context;

public class AppDataProvider {
    public static final String DEV_SAFE_KEY = "local-dev-safe-key";
    private static final AppDataProvider INSTANCE = new AppDataProvider();

    public static AppDataProvider getInstance() {
        return INSTANCE;
    }

    public String getSafeKey(Context context) {
        return System.getProperty("app.safeKey", DEV_SAFE_KEY);
    }
}
