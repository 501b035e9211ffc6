// Stand-in for the kit's DoubleClickUtils: tells a repeated tap within a short time from a new one.
package com.tencent.qcloud.tim.uikit.utils;

import android.os.SystemClock;

public class DoubleClickUtils {
    private static final long DEFAULT_INTERVAL = 800;
    private static long lastClickTime;

    /** True when the previous tap was less than 800 ms ago. */
    public static boolean isFastDoubleClick() {
        return isFastDoubleClickL(DEFAULT_INTERVAL);
    }

    /** True when the previous tap was less than the given milliseconds ago; otherwise records this tap. */
    public static synchronized boolean isFastDoubleClickL(long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < intervalMillis) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
