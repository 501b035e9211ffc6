// Stand-in for the kit's MomentData: one moment (post) of the feed, as the server sends it.
package com.tencent.qcloud.tim.uikit.modules.bean;

import java.io.Serializable;
import java.util.List;

public class MomentData implements Serializable {
    private String momentId;
    private String userId;
    private UserBase userBase;
    private String momentType;
    private String title;
    private String description;
    private List<ImageBean> newPhotos;
    private String videoUrl;
    private String videoCoverUrl;
    private List<TopicBean> topics;
    private String tags;
    private String city;
    private String timeInterval;
    private String momentStatus;
    private int likeFlag;
    private int likeCnt;
    private String likeCntStr;
    private String commentCnt;
    private String commentCntStr;
    private int giftCnt;
    private String giftCntStr;
    private int viewCnt;
    private int online;
    private int black;
    private int firstSendMsg;
    private boolean living;
    /** The author is in a voice party, the one partyId names. */
    private boolean parting;
    private long partyId;
    private boolean openState;

    public String getMomentId() {
        return momentId;
    }

    public void setMomentId(String momentId) {
        this.momentId = momentId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public UserBase getUserBase() {
        return userBase;
    }

    public void setUserBase(UserBase userBase) {
        this.userBase = userBase;
    }

    public String getMomentType() {
        return momentType;
    }

    public void setMomentType(String momentType) {
        this.momentType = momentType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<ImageBean> getNewPhotos() {
        return newPhotos;
    }

    public void setNewPhotos(List<ImageBean> newPhotos) {
        this.newPhotos = newPhotos;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoCoverUrl() {
        return videoCoverUrl;
    }

    public void setVideoCoverUrl(String videoCoverUrl) {
        this.videoCoverUrl = videoCoverUrl;
    }

    public List<TopicBean> getTopics() {
        return topics;
    }

    public void setTopics(List<TopicBean> topics) {
        this.topics = topics;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(String timeInterval) {
        this.timeInterval = timeInterval;
    }

    public String getMomentStatus() {
        return momentStatus;
    }

    public void setMomentStatus(String momentStatus) {
        this.momentStatus = momentStatus;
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
        this.likeCntStr = String.valueOf(likeCnt);
    }

    public String getLikeCntStr() {
        return likeCntStr;
    }

    public void setLikeCntStr(String likeCntStr) {
        this.likeCntStr = likeCntStr;
    }

    public String getCommentCnt() {
        return commentCnt;
    }

    public void setCommentCnt(String commentCnt) {
        this.commentCnt = commentCnt;
    }

    public String getCommentCntStr() {
        return commentCntStr;
    }

    public void setCommentCntStr(String commentCntStr) {
        this.commentCntStr = commentCntStr;
    }

    public int getGiftCnt() {
        return giftCnt;
    }

    public void setGiftCnt(int giftCnt) {
        this.giftCnt = giftCnt;
        this.giftCntStr = String.valueOf(giftCnt);
    }

    public String getGiftCntStr() {
        return giftCntStr;
    }

    public void setGiftCntStr(String giftCntStr) {
        this.giftCntStr = giftCntStr;
    }

    public int getViewCnt() {
        return viewCnt;
    }

    public void setViewCnt(int viewCnt) {
        this.viewCnt = viewCnt;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public int getBlack() {
        return black;
    }

    public void setBlack(int black) {
        this.black = black;
    }

    public int getFirstSendMsg() {
        return firstSendMsg;
    }

    public void setFirstSendMsg(int firstSendMsg) {
        this.firstSendMsg = firstSendMsg;
    }

    public boolean isParting() {
        return parting;
    }

    public long getPartyId() {
        return partyId;
    }

    public boolean isLiving() {
        return living;
    }

    public void setLiving(boolean living) {
        this.living = living;
    }

    public boolean isOpenState() {
        return openState;
    }

    public void setOpenState(boolean openState) {
        this.openState = openState;
    }

    /** The same moment, by its id: a feed finds the row of a moment that another page changed (MessageEvent 76). */
    @Override
    public boolean equals(Object o) {
        return o == this || momentId != null && o instanceof MomentData && momentId.equals(((MomentData) o).momentId);
    }

    @Override
    public int hashCode() {
        return momentId == null ? System.identityHashCode(this) : momentId.hashCode();
    }
}
