package com.zy.gamlib.base.utils;

/** Conversions of values carried as text. */
public final class ConvertUtils {

    private ConvertUtils() {
    }

    /** The id in the text, or 0 when it is empty or not a number. */
    public static int parseId(String text) {
        return (int) NumberUtil.toLong(text);
    }
}
