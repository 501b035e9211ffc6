// Stand-in for TUIKit's DateTimeUtil: a remaining time as days, hours, minutes and seconds.
package com.tencent.qcloud.tim.uikit.utils;

public class DateTimeUtil {
    /** For example 90061000 ms gives "1天1小时1分1秒"; leading zero parts are left out. */
    public static String getDatePoor(long millis) {
        long seconds = Math.max(0, millis / 1000);
        long days = seconds / 86400;
        long hours = seconds % 86400 / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        StringBuilder sb = new StringBuilder();
        if (days > 0) {
            sb.append(days).append("天");
        }
        if (days > 0 || hours > 0) {
            sb.append(hours).append("小时");
        }
        if (days > 0 || hours > 0 || minutes > 0) {
            sb.append(minutes).append("分");
        }
        return sb.append(secs).append("秒").toString();
    }
}
