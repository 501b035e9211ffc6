package com.zy.gamapp.utils;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeParseException;

/** Ages as the user lists show them. */
public final class AgeUtils {

    private AgeUtils() {
    }

    /** Whether at least seven days lie between the two times (ms); a time never stored (0) counts as long ago. */
    /** An unban time (ms) as "yyyy-MM-dd HH:mm". */
    public static String formatUnbanTime(long time) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.CHINA).format(new java.util.Date(time));
    }

    public static boolean isOverSevenDays(long earlier, long now) {
        return now - earlier >= 7L * 24 * 60 * 60 * 1000;
    }

    /** The calendar year of the date. */
    public static int getYear(java.util.Date date) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(java.util.Calendar.YEAR);
    }

    /** The age in years for a "yyyy-MM-dd" birthday; any other text (the backend may send the age itself) as it is. */
    public static String getAge(String birthday) {
        if (birthday == null) return "";
        try {
            return String.valueOf(Period.between(LocalDate.parse(birthday.trim()), LocalDate.now()).getYears());
        } catch (DateTimeParseException e) {
            return birthday;
        }
    }

    /** How long before now the time was, as a list shows it: 刚刚, N分钟前, N小时前, N天前, else the date. */
    public static String formatTimeDiff(java.util.Date now, java.util.Date time) {
        long minutes = Math.max(0, now.getTime() - time.getTime()) / 60000;
        if (minutes < 1) return "刚刚";
        if (minutes < 60) return minutes + "分钟前";
        if (minutes < 24 * 60) return minutes / 60 + "小时前";
        if (minutes < 30L * 24 * 60) return minutes / (24 * 60) + "天前";
        return formatTime(time.getTime(), "yyyy-MM-dd");
    }

    /** The time (epoch milliseconds) in the given pattern, in the device's time zone. */
    public static String formatTime(long millis, String pattern) {
        return new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(new java.util.Date(millis));
    }
}
