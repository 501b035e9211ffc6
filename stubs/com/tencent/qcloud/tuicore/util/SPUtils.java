// Stand-in for TUICore's SPUtils: named SharedPreferences, handed on to utilcode's SPUtils.
package com.tencent.qcloud.tuicore.util;

public class SPUtils {
    private static final String DEFAULT_NAME = "tuicore";
    private final com.blankj.utilcode.util.SPUtils prefs;

    private SPUtils(String name) {
        prefs = com.blankj.utilcode.util.SPUtils.getInstance(name);
    }

    public static SPUtils getInstance() {
        return new SPUtils(DEFAULT_NAME);
    }

    public static SPUtils getInstance(String name) {
        return new SPUtils(name);
    }

    public int getInt(String key) {
        return prefs.getInt(key);
    }

    public void put(String key, int value) {
        prefs.put(key, value);
    }
}
