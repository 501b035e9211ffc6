package com.zy.gamlib.base.utils;

/** Null-safe string checks. */
public final class StringHelper {

    private StringHelper() {
    }

    /** Whether text ends with the suffix; false when either is null. */
    public static boolean endsWith(String text, String suffix) {
        return text != null && suffix != null && text.endsWith(suffix);
    }

    /** The number in the text, or 0 when it is empty or not a number. */
    public static int toInt(String text) {
        return (int) NumberUtil.toLong(text);
    }
}
