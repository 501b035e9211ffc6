package com.zy.gamlib.base.utils;

import com.blankj.utilcode.util.SPUtils;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamlib.bean.AnnouncementResponse;

/** Helpers of the home popups: the invite page and the record of announcements already shown. */
public final class PopupUtils {

    private PopupUtils() {
    }

    /** The invite page saved from the mine info, or the default invite page. */
    public static String getInviteKey() {
        String url = LoginChecker.getInviteUrl();
        return url == null || url.isEmpty() ? "h5/invite" : url;
    }

    /** Records the ids of the announcements queued at this position, so they are known as shown. */
    public static void reportAnnouncement(AnnouncementResponse response, String position) {
        if (response == null || response.getSystemNotices() == null) return;
        for (AnnouncementResponse.Announcement a : response.getSystemNotices()) {
            SPUtils.getInstance().put("announcement_shown_" + position + "_" + a.getId(), true);
        }
    }
}
