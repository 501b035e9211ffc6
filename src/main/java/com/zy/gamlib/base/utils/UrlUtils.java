package com.zy.gamlib.base.utils;

/** Resource paths the backend gives (e.g. a dress-up animation) as full URLs. */
public final class UrlUtils {

    private UrlUtils() {
    }

    public static String resolveUrl(String path) {
        if (path == null || path.isEmpty()) return "";
        return WebUrlUtils.buildUrl(path);
    }
}
