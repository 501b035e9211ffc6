package com.zy.gamlib.base.utils;

import config.AppConfig;

/** Addresses of the app's web pages, on the same host as the API. */
public final class WebUrlUtils {

    public static final String DATA_CENTER = "dataCenter";
    public static final String ANCHOR_CENTER = "anchorCenter";

    private WebUrlUtils() {
    }

    public static String getUrl(String page) {
        return AppConfig.baseUrl + "/h5/" + page + "?userId=" + AppConfig.userId;
    }
}
