package com.zy.gamlib.base.utils;

/**
 * Number parsing that tolerates empty or malformed text.
 */
public final class NumberUtil {

    private NumberUtil() {
    }

    /** The number in text, or 0 when it is empty or not a number. */
    public static long toLong(String text) {
        if (text == null) {
            return 0L;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
