/*
 * Holds another user's profile answer: base info as a UserBasesBean, account info, album,
 * counters, relation flags (blacklist, lovers, like), the top guard and the party the user is in.
 * It can be built empty, or from a list row's UserBasesBean, in which case only userBaseInfo is
 * set. The class has no setters, so every other field keeps its default until it is filled from
 * outside this class. beckoningNum and dataDegree start at -1 rather than 0, so a reading of -1
 * means they were never filled. The class and its nested beans implement Serializable.
 */
package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.List;

/** Another user's profile as the viewer sees it: base info, album, relation (follow, blacklist, lovers), guard and the party they are in. */
public class UserDetailResponse extends BaseResponse<UserDetailResponse> implements java.io.Serializable {

    /** The top guard of the user: the diamonds a bid must beat. */
    public static class Guardian implements java.io.Serializable {
        private String userId;
        private String headImgUrl;
        /**
         * The guard's diamond total is an int.
         */
        private int diamond;

        public String getUserId() {
            return userId;
        }

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public int getDiamond() {
            return diamond;
        }
    }

    /** The voice party the user is in. */
    public static class PartyInfo implements java.io.Serializable {
        /**
         * partyId is a long, while roomId is a String.
         */
        private long partyId;
        private String roomId;

        public long getPartyId() {
            return partyId;
        }

        public String getRoomId() {
            return roomId;
        }
    }

    /** The user's account info. */
    public static class UserInfo implements java.io.Serializable {
        private String userId;

        public String getUserId() {
            return userId;
        }
    }

    private UserBasesBean userBaseInfo;
    private UserInfo userInfo;
    private List<ResourceBean> albumList;
    private int myAlbumCnt;
    /**
     * Starts at -1, which stays when the answer gives no value; 0 is a real value.
     */
    private int beckoningNum = -1;
    private PartyInfo partyInfo;
    private boolean blackList;
    private String loversId;
    private boolean lovers;
    private Guardian guardian;
    /**
     * Like beckoningNum, -1 remains when no value is given.
     */
    private double dataDegree = -1;
    private String bannedRecord;
    private int bannedPop;
    private boolean myLike;
    private int guide;
    /**
     * A double here, while UserBasesBean keeps closeNum as a String.
     */
    private double closeNum;
    private String offerVideoCost;
    private boolean sayHello;
    private int userVoiceSignLikeFlag;
    /**
     * Returned as held, so it may be null.
     */
    private List<InterviewBean.Interview> userInterviews;

    /** The user's answered interview questions. */
    public List<InterviewBean.Interview> getUserInterviews() {
        return userInterviews;
    }

    /**
     * Leaves every field at its default, including the two -1 values.
     */
    public UserDetailResponse() {
    }

    /** A profile drawn from the base info a list row carried, before the server answers. */
    public UserDetailResponse(UserBasesBean userBaseInfo) {
        // Keeps the row by reference, so later changes to that UserBasesBean show through
        // getUserBaseInfo.
        this.userBaseInfo = userBaseInfo;
    }

    public UserBasesBean getUserBaseInfo() {
        return userBaseInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public List<ResourceBean> getAlbumList() {
        return albumList;
    }

    public int getMyAlbumCnt() {
        return myAlbumCnt;
    }

    public int getBeckoningNum() {
        return beckoningNum;
    }

    public PartyInfo getPartyInfo() {
        return partyInfo;
    }

    public boolean isBlackList() {
        return blackList;
    }

    public String getLoversId() {
        return loversId;
    }

    public boolean isLovers() {
        return lovers;
    }

    public Guardian getGuardian() {
        return guardian;
    }

    public double getDataDegree() {
        return dataDegree;
    }

    public String getBannedRecord() {
        return bannedRecord;
    }

    public int getBannedPop() {
        return bannedPop;
    }

    public boolean isMyLike() {
        return myLike;
    }

    /**
     * Reads the same field as isMyLike; both names return myLike.
     */
    public boolean isIsMyLike() {
        return myLike;
    }

    public int getGuide() {
        return guide;
    }

    public double getCloseNum() {
        return closeNum;
    }

    public String getOfferVideoCost() {
        return offerVideoCost;
    }

    public boolean isSayHello() {
        return sayHello;
    }

    public int getUserVoiceSignLikeFlag() {
        return userVoiceSignLikeFlag;
    }
}
