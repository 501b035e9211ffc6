package com.zy.gamapp.ui.live.bean;

/** A snapshot of the room's anchor and the viewer's fans standing, for the pages opened from the room. */
public class UserLiveRoomInfo {
    public final String anchorId;
    public final String liveName;
    public final String anchorNickname;
    public final String anchorAvatarUrl;
    public final int anchorLevel;
    public final int fansLevel;
    public final int companionDays;

    public UserLiveRoomInfo(String anchorId, String liveName, String anchorNickname, String anchorAvatarUrl,
                            int anchorLevel, int fansLevel, int companionDays) {
        this.anchorId = anchorId;
        this.liveName = liveName;
        this.anchorNickname = anchorNickname;
        this.anchorAvatarUrl = anchorAvatarUrl;
        this.anchorLevel = anchorLevel;
        this.fansLevel = fansLevel;
        this.companionDays = companionDays;
    }
}
