package com.tencent.qcloud.tim.uikit.modules.bean;

import java.util.List;

/** One moment of the feed: its author, text, pictures and likes. */
public class MomentData {

    private String momentId;
    private String userId;
    private String momentType;
    private String content;
    private long createTime;
    private int likeFlag;
    private int likeCnt;
    private int firstSendMsg;
    private int black;
    private UserBase userBase;
    private List<ImageBean> newPhotos;

    public String getMomentId() {
        return momentId;
    }

    public String getUserId() {
        return userId;
    }

    public String getMomentType() {
        return momentType;
    }

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getLikeFlag() {
        return likeFlag;
    }

    public void setLikeFlag(int likeFlag) {
        this.likeFlag = likeFlag;
    }

    public int getLikeCnt() {
        return likeCnt;
    }

    public void setLikeCnt(int likeCnt) {
        this.likeCnt = likeCnt;
    }

    public int getFirstSendMsg() {
        return firstSendMsg;
    }

    public int getBlack() {
        return black;
    }

    public UserBase getUserBase() {
        return userBase;
    }

    public List<ImageBean> getNewPhotos() {
        return newPhotos;
    }

    /** The author as a moment shows it. */
    public static class UserBase {

        private String userId;
        private String nickName;
        private String headImgUrl;
        private int gender;
        private String birthday;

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

        public String getBirthday() {
            return birthday;
        }

        /** Gender 1 is a man. */
        public boolean isMan() {
            return gender == 1;
        }
    }
}
