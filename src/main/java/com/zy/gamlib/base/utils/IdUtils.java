package com.zy.gamlib.base.utils;

/** User ids travel as strings; a missing id is sent as an empty one. */
public final class IdUtils {

    private IdUtils() {
    }

    public static String toIdString(String id) {
        return id == null ? "" : id.trim();
    }
}
