package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/**
 * The token check answer (code 37): the signed-in user's profile, restrictions and switches.
 */
public class CheckTokenBean extends BaseResponse<CheckTokenBean> {
    private BannedRecord bannedRecord;
    private BaseInfo baseInfo;
    private boolean userRestricted;
    private boolean userRestrictedPart;
    private boolean realityAuth;
    private boolean realNameAuthPassed;
    private boolean phoneAuthRestrict;
    private boolean pay;
    private boolean badgeNewFlag;
    private int sayHelloSwitch;
    private int sayHelloSetting;
    private int showInvite;
    private int guide;
    private int noteOpenSwitch;
    private int onlineSwitch;
    private String inviteUrl;

    public BannedRecord getBannedRecord() {
        return bannedRecord;
    }

    public BaseInfo getBaseInfo() {
        return baseInfo;
    }

    public boolean isUserRestricted() {
        return userRestricted;
    }

    public boolean isUserRestrictedPart() {
        return userRestrictedPart;
    }

    public boolean isRealityAuth() {
        return realityAuth;
    }

    public boolean isRealNameAuthPassed() {
        return realNameAuthPassed;
    }

    public boolean isPhoneAuthRestrict() {
        return phoneAuthRestrict;
    }

    public boolean isPay() {
        return pay;
    }

    public boolean isBadgeNewFlag() {
        return badgeNewFlag;
    }

    public int getSayHelloSwitch() {
        return sayHelloSwitch;
    }

    public int getSayHelloSetting() {
        return sayHelloSetting;
    }

    public int getShowInvite() {
        return showInvite;
    }

    public int getGuide() {
        return guide;
    }

    public int getNoteOpenSwitch() {
        return noteOpenSwitch;
    }

    public int getOnlineSwitch() {
        return onlineSwitch;
    }

    public String getInviteUrl() {
        return inviteUrl;
    }

    /** The user's profile as the backend keeps it; gender 0 means not chosen yet. */
    public static class BaseInfo {
        private String userId;
        private String nickName;
        private String headImgUrl;
        private int gender;
        private boolean vipChecked;

        public String getUserId() {
            return userId;
        }

        public String getNickName() {
            return nickName;
        }

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public int getGender() {
            return gender;
        }

        public boolean isVipChecked() {
            return vipChecked;
        }
    }
}
