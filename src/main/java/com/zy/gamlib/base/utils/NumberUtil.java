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

    /** The whole number value holds (a number, or its text), or 0 when it is null or not a number. */
    public static int parseInt(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return value == null ? 0 : (int) toLong(value.toString());
    }
}
