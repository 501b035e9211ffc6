// Stand-in for TUICore's DateTimeUtil: time checks on millisecond timestamps.
package com.tencent.qcloud.tuicore.util;

public class DateTimeUtil {
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /** True when more than 24 hours have passed since the given time. */
    public static boolean isOver24Hours(long timeMillis) {
        return System.currentTimeMillis() - timeMillis > DAY_MILLIS;
    }
}
