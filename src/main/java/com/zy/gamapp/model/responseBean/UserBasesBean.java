package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.utils.AgeUtils;
import com.zy.gamlib.bean.BannerBean;

import java.util.List;

/**
 * A user row of the home lists, or a guide row (userGuide set) that offers a family, a live room
 * or a banner instead.
 */
public class UserBasesBean {
    private String userId;
    private String nickName;
    private String headImgUrl;
    private String age;
    private String city;
    private String distance;
    private int gender;
    private int online;
    private boolean vipChecked;
    private UserGuideBean userGuide;
    private String declaration;
    private String birthday;
    private String height;
    private String job;
    /** 1 when the user passed the real-person check. */
    private int realityAuth;
    /** 1 when the signed-in user has already greeted this user. */
    private int firstSendMsg;
    private boolean living;
    private boolean parting;
    private int activeLevel;
    private List<String> userAlbum;
    private String voiceSignUrl;
    private int voiceDuration;
    /** Whether the voice signature is playing in the list; kept on the client only. */
    private transient boolean play;
    private UserCoverVideo userCoverVideo;
    /** Diamonds a minute of video call costs. */
    private int videoCost;
    /** Whether the call is offered at the special-offer price. */
    private boolean gratia;
    private boolean myLike;
    /** The banners of a banner row. */
    private List<BannerBean> appBannerList;

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public String getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }

    public String getDistance() {
        return distance;
    }

    public int getGender() {
        return gender;
    }

    public int getOnline() {
        return online;
    }

    public boolean isVipChecked() {
        return vipChecked;
    }

    public UserGuideBean getUserGuide() {
        return userGuide;
    }

    public void setUserGuide(UserGuideBean userGuide) {
        this.userGuide = userGuide;
    }

    public String getDeclaration() {
        return declaration;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getHeight() {
        return height;
    }

    public String getJob() {
        return job;
    }

    public int getRealityAuth() {
        return realityAuth;
    }

    public int getFirstSendMsg() {
        return firstSendMsg;
    }

    public void setFirstSendMsg(int firstSendMsg) {
        this.firstSendMsg = firstSendMsg;
    }

    public boolean isLiving() {
        return living;
    }

    public boolean isParting() {
        return parting;
    }

    public int getActiveLevel() {
        return activeLevel;
    }

    public List<String> getUserAlbum() {
        return userAlbum;
    }

    public String getVoiceSignUrl() {
        return voiceSignUrl;
    }

    public int getVoiceDuration() {
        return voiceDuration;
    }

    public boolean isPlay() {
        return play;
    }

    public void setPlay(boolean play) {
        this.play = play;
    }

    public List<BannerBean> getAppBannerList() {
        return appBannerList;
    }

    public void setAppBannerList(List<BannerBean> appBannerList) {
        this.appBannerList = appBannerList;
    }

    private int voiceSignLikeCnt;
    private String voiceSignStatus;

    public int getVoiceSignLikeCnt() {
        return voiceSignLikeCnt;
    }

    /** "1" once the voice signature has passed review. */
    public String getVoiceSignStatus() {
        return voiceSignStatus;
    }

    public UserCoverVideo getUserCoverVideo() {
        return userCoverVideo;
    }

    public int getVideoCost() {
        return videoCost;
    }

    public boolean isGratia() {
        return gratia;
    }

    public void setGratia(boolean gratia) {
        this.gratia = gratia;
    }

    public boolean isMyLike() {
        return myLike;
    }

    /** Fills the age from the birthday, when there is one. */
    public void buildAgeByBirthday() {
        if (birthday != null && !birthday.isEmpty()) {
            age = AgeUtils.getAge(birthday);
        }
    }
}
