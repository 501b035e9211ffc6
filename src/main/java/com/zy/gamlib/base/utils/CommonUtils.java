package com.zy.gamlib.base.utils;

import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/** Small shared helpers: the IP location cache, file names of URLs and paging a list. */
public final class CommonUtils {

    /** How long an IP lookup stays valid, from "sp_two_hours". */
    public static final long LOCATION_TTL_MS = 2 * 60 * 60 * 1000L;

    private CommonUtils() {
    }

    /** Whether the last IP lookup ("sp_two_hours") is less than two hours old. */
    public static boolean isLocationFresh() {
        long at = SPUtils.getInstance().getLong("sp_two_hours", 0L);
        return at > 0 && System.currentTimeMillis() - at < LOCATION_TTL_MS;
    }

    /**
     * City text ("province city") of an IP lookup answer; an empty answer reads the stored one
     * ("sp_ip_location"). An answer that can't be read gives "".
     */
    public static String parseIpLocation(String json) {
        if (TextUtils.isEmpty(json)) {
            json = SPUtils.getInstance().getString("sp_ip_location", "");
        }
        if (TextUtils.isEmpty(json)) {
            return "";
        }
        try {
            JsonObject result = JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("result");
            JsonObject adInfo = result == null ? null : result.getAsJsonObject("ad_info");
            if (adInfo == null) {
                return "";
            }
            String province = adInfo.has("province") ? adInfo.get("province").getAsString() : "";
            String city = adInfo.has("city") ? adInfo.get("city").getAsString() : "";
            return province.equals(city) ? city : (province + " " + city).trim();
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** The last path segment of a URL, without its query; "" for an empty URL. */
    public static String getFileNameFromUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String segment = Uri.parse(url).getLastPathSegment();
        return segment == null ? "" : segment;
    }

    /**
     * Cuts a list into pages of size entries, the last one shorter: 10 entries in pages of 4 give
     * 4, 4 and 2. Each page is an ArrayList, whatever page type the caller names.
     */
    @SuppressWarnings("unchecked")
    public static <T, P extends List<T>> ArrayList<P> splitList(List<T> list, int size) {
        ArrayList<P> pages = new ArrayList<>();
        if (list == null || size <= 0) return pages;
        for (int i = 0; i < list.size(); i += size) {
            pages.add((P) new ArrayList<>(list.subList(i, Math.min(list.size(), i + size))));
        }
        return pages;
    }

    /**
     * Records that the announcements meant for popup position were shown, by id, under
     * "sp_announcement_shown_" + position.
     */
    public static void markAnnouncementShown(com.zy.gamlib.bean.AnnouncementResponse response, String position) {
        if (response == null || response.getSystemNotices() == null) return;
        java.util.Set<String> shown = new java.util.HashSet<>(SPUtils.getInstance().getStringSet("sp_announcement_shown_" + position));
        for (com.zy.gamlib.bean.AnnouncementResponse.Announcement a : response.getSystemNotices()) {
            if (a.getId() != null) shown.add(a.getId());
        }
        SPUtils.getInstance().put("sp_announcement_shown_" + position, shown);
    }

    /** Beginner guides stay hidden while the app runs in store-review mode. */
    public static boolean isGuideDisabled() {
        return analytics.Analytics.isReviewMode();
    }
}
