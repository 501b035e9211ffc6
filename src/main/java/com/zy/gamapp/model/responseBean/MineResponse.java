/*
 * Read-only holder for the mine page: a base profile, a nested UserLevel, counters, many page
 * switches and a Family. Fields are declared among the getters, but their order has no effect. No
 * setters exist, so values stay at Java defaults (false, 0, null) unless filled reflectively.
 */
package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.family.Family;
import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** Answer of the mine page (#23): profile, counts, sign-in and invite state. */
public class MineResponse extends BaseResponse<MineResponse> {

    private UserBaseInfoBean userBaseInfo;
    /**
     * Typed as the nested UserLevel, whose boxed levels may be null.
     */
    private UserLevel userInfo;
    private int iLikeCount;
    private int likeMeCount;
    private int viewMeCount;
    /**
     * A String, unlike the int counts beside it; no number parsing is done here.
     */
    private String netizenNum;
    private int badgeCount;
    /** Whether the page should ask the user to bind a phone. */
    private boolean poupBindPhone;

    /**
     * A boolean read through get rather than is, like getHasPopup elsewhere.
     */
    public boolean getPoupBindPhone() {
        return poupBindPhone;
    }

    /** The kinds of decoration with something new to see, which put a dot on the dress-up entry. */
    private java.util.ArrayList<Integer> decorateTypeDot;

    /**
     * Returns the concrete ArrayList itself, null when absent, so changes made by callers show
     * here.
     */
    public java.util.ArrayList<Integer> getDecorateTypeDot() {
        return decorateTypeDot;
    }
    /**
     * An int switch, not a boolean; an absent value reads as 0.
     */
    private int showInvite;
    private String inviteUrl;
    private boolean bind;
    private boolean finishedFirstRecharge;
    private boolean haveTaskRewardToObtain;
    /** A beginner task with a reward is still open. */
    private boolean existBeginnerTask;
    private boolean realHumanAuthPopup;
    private boolean showBindInviteCode;
    /**
     * These display switches and levels are plain ints, so any absent one reads as 0 with no range
     * check.
     */
    private int nobleShow;
    private int crystalShow;
    private int crystalTipState;
    private int crystalLevel;
    private int decorateCardLevel;
    private int fullCardLevel;
    /**
     * Zero here cannot be told apart from a missing value.
     */
    private int leftFreeBulletMsgCount;
    private boolean hideMyself;
    private boolean newUser;
    /**
     * Null when the answer carries no family.
     */
    private Family family;

    public UserBaseInfoBean getUserBaseInfo() {
        return userBaseInfo;
    }

    public UserLevel getUserInfo() {
        return userInfo;
    }

    public int getILikeCount() {
        return iLikeCount;
    }

    public int getLikeMeCount() {
        return likeMeCount;
    }

    public int getViewMeCount() {
        return viewMeCount;
    }

    public String getNetizenNum() {
        return netizenNum;
    }

    public int getBadgeCount() {
        return badgeCount;
    }

    public int getShowInvite() {
        return showInvite;
    }

    public String getInviteUrl() {
        return inviteUrl;
    }

    public boolean isBind() {
        return bind;
    }

    public boolean isFinishedFirstRecharge() {
        return finishedFirstRecharge;
    }

    public boolean isExistBeginnerTask() {
        return existBeginnerTask;
    }

    public boolean isHaveTaskRewardToObtain() {
        return haveTaskRewardToObtain;
    }

    public boolean isRealHumanAuthPopup() {
        return realHumanAuthPopup;
    }

    public boolean isShowBindInviteCode() {
        return showBindInviteCode;
    }

    public int getNobleShow() {
        return nobleShow;
    }

    public int getCrystalShow() {
        return crystalShow;
    }

    public int getCrystalTipState() {
        return crystalTipState;
    }

    public int getCrystalLevel() {
        return crystalLevel;
    }

    public int getDecorateCardLevel() {
        return decorateCardLevel;
    }

    public int getFullCardLevel() {
        return fullCardLevel;
    }

    public int getLeftFreeBulletMsgCount() {
        return leftFreeBulletMsgCount;
    }

    public boolean isHideMyself() {
        return hideMyself;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public Family getFamily() {
        return family;
    }

    /** The user's charm and wealth levels. */
    public static class UserLevel {

        /**
         * Boxed Integers may be null; unboxing either into an int without a check throws
         * NullPointerException.
         */
        private Integer charmLevel;
        private Integer richLevel;

        public Integer getCharmLevel() {
            return charmLevel;
        }

        public Integer getRichLevel() {
            return richLevel;
        }
    }
}
