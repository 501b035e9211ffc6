/*
 * Holds the token check reply read-only: an optional BannedRecord, a BaseInfo for the signed-in
 * user, and a set of account flags and switches, some booleans and some ints. The nested BaseInfo
 * carries the user's id, name, avatar, gender and VIP check.
 */
package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** Answer of the token check (#37): the account's flags and base info. */
public class CheckTokenBean extends BaseResponse<CheckTokenBean> {

    /**
     * Null unless the answer includes a ban record, as nothing sets a default.
     */
    private BannedRecord bannedRecord;
    private BaseInfo baseInfo;
    /**
     * Two separate flags: full restriction here and partial restriction in userRestrictedPart.
     */
    private boolean userRestricted;
    private boolean realityAuth;
    private boolean realNameAuthPassed;
    private boolean phoneAuthRestrict;
    /**
     * Switch and setting are two distinct ints; neither is derived from the other here.
     */
    private int sayHelloSwitch;
    private int sayHelloSetting;
    private boolean userRestrictedPart;
    private String inviteUrl;
    /**
     * An int, not a boolean, like guide and the two switches below it.
     */
    private int showInvite;
    private int guide;
    private int noteOpenSwitch;
    private int onlineSwitch;
    private boolean pay;
    /**
     * Defaults to false when the answer leaves it out.
     */
    private boolean badgeNewFlag;

    public BannedRecord getBannedRecord() {
        return bannedRecord;
    }

    public BaseInfo getBaseInfo() {
        return baseInfo;
    }

    public boolean isUserRestricted() {
        return userRestricted;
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

    public int getSayHelloSwitch() {
        return sayHelloSwitch;
    }

    public int getSayHelloSetting() {
        return sayHelloSetting;
    }

    public boolean isUserRestrictedPart() {
        return userRestrictedPart;
    }

    public String getInviteUrl() {
        return inviteUrl;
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

    public boolean isPay() {
        return pay;
    }

    public boolean isBadgeNewFlag() {
        return badgeNewFlag;
    }

    /** The signed-in user as the token check gives it. */
    public static class BaseInfo {

        private String userId;
        private String nickName;
        private String headImgUrl;
        /**
         * Gender is an int code, as in the call and moment beans.
         */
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
