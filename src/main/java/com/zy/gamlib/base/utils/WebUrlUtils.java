package com.zy.gamlib.base.utils;

import android.content.Context;
import android.net.Uri;

import com.zy.gamlib.web.WebActivity;

import java.util.Map;

import config.AppConfig;

/** The H5 pages the app opens, as paths on the configured server (AppConfig.baseUrl). */
public final class WebUrlUtils {

    public static final String DRESS_MALL = "h5/dressMall";
    public static final String HELP_FEEDBACK = "h5/help";
    public static final String SAFETY_CENTER = "h5/safetyCenter";
    public static final String RICH_LEVEL = "h5/richLevel";
    public static final String CHARM_LEVEL = "h5/charmLevel";
    public static final String ACTIVE_PRIVILEGE = "h5/activePrivilege";
    public static final String FRIENDSHIP_URL = "h5/friendship";
    public static final String CHARGE_URL = "h5/chargeSetting";
    public static final String CUSTOMER_SERVICE = "h5/customerService";
    public static final String RANK = "h5/rank";
    /** The rules of the live room's popularity lists. */
    public static final String RULE = "h5/rule";
    public static final String DATA_CENTER = "h5/dataCenter";
    public static final String ANCHOR_CENTER = "h5/anchorCenter";
    /** The page behind a shared moment card's button. */
    public static final String TIP_PAGE = "h5/tip";
    /** The page a shared live room opens. */
    public static final String LIVE_SHARE = "h5/liveShare";
    /** The page of the call fees, behind the message page's fees tip. */
    public static final String FEES_TIP_PATH = "h5/feesTip";
    /** The matchmaker service page; the user id is appended. */
    public static final String MATCHMAKER_SERVICE_URL = "h5/matchmaker?userId=";

    private WebUrlUtils() {
    }

    /** A path becomes a URL on the server; a full URL is kept as it is. */
    public static String buildUrl(String path) {
        if (path == null) return AppConfig.baseUrl;
        if (path.startsWith("http")) return path;
        String base = AppConfig.baseUrl.endsWith("/") ? AppConfig.baseUrl : AppConfig.baseUrl + "/";
        return base + (path.startsWith("/") ? path.substring(1) : path);
    }

    /** A live room's share page, for the sharing user, the anchor and the live. */
    public static String buildUrl(String path, String userId, String anchorId, String liveId) {
        Map<String, String> params = new java.util.LinkedHashMap<>();
        params.put("userId", userId);
        params.put("anchorId", anchorId);
        params.put("liveId", liveId);
        return appendParams(buildUrl(path), params);
    }

    /** The URL with the values added as query parameters. */
    public static String appendParams(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build().toString();
    }

    public static String buildH5Url(String path) {
        return buildUrl(path);
    }

    public static String getUrl(String path) {
        return buildUrl(path);
    }

    public static String getCustomerServiceUrl() {
        return buildUrl(CUSTOMER_SERVICE);
    }

    /** Opens the page with the extra values as query parameters and the source as "from". */
    public static void openWeb(Context context, String url, String title, String source, Map<String, String> extra) {
        Uri.Builder builder = Uri.parse(buildUrl(url)).buildUpon().appendQueryParameter("from", source);
        if (extra != null) {
            for (Map.Entry<String, String> e : extra.entrySet()) builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        WebActivity.start(context, builder.build().toString(), title);
    }
}
