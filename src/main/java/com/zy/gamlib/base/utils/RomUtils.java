package com.zy.gamlib.base.utils;

import android.os.Build;

import java.util.Locale;

/**
 * Which vendor's ROM the device runs, from Build.MANUFACTURER, to pick the push service.
 */
public final class RomUtils {

    private RomUtils() {
    }

    private static boolean is(String... makers) {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        for (String maker : makers) {
            if (manufacturer.contains(maker)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isHuawei() {
        return is("huawei", "honor");
    }

    public static boolean isVivo() {
        return is("vivo");
    }

    public static boolean isOppo() {
        return is("oppo", "realme", "oneplus");
    }

    public static boolean isXiaomi() {
        return is("xiaomi", "redmi");
    }

    /** A ROM sold in mainland China: its locale's country is CN. */
    public static boolean isMainlandRom() {
        return "CN".equals(Locale.getDefault().getCountry());
    }
}
