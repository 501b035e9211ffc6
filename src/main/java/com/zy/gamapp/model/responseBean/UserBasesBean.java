package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.utils.AgeUtils;
import com.zy.gamlib.bean.BannerBean;

import java.util.List;

/**
 * A user row of the home lists, or a guide row (userGuide set) that offers a family, a live room
 * or a banner instead.
 */
public class UserBasesBean implements java.io.Serializable {
    private String userId;
    /** In a bond's invite list: the days since they joined my family, our closeness, and whether they have been invited. */
    private int joinFamilyDays;
    private String closeNum;
    private boolean invited;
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
    private int richLevel;
    private int charmLevel;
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

    public int getRichLevel() {
        return richLevel;
    }

    public int getCharmLevel() {
        return charmLevel;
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

    /** The profile's details as the info tab lists them (each a choice such as "本科"; tags as lists). */
    private String weight;
    private String purpose;
    private String emotionalStatus;
    private String receivingDate;
    private String educationBackground;
    private String monthlyIncome;
    private String homeAddress;
    private String cohabitation;
    private String buyHome;
    private String buyCar;
    private String introduceUrl;
    private String introduceContent;
    /** 居住情况 (the living flag above is being on air). */
    private String livingSituation;
    private List<String> soulTag;
    private List<String> hobby;
    private List<String> likeMovement;
    private List<String> likeEat;
    private List<String> likeMusic;
    private List<String> likeMovie;

    public String getWeight() {
        return weight;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getEmotionalStatus() {
        return emotionalStatus;
    }

    public String getReceivingDate() {
        return receivingDate;
    }

    public String getEducationBackground() {
        return educationBackground;
    }

    public String getMonthlyIncome() {
        return monthlyIncome;
    }

    public String getHomeAddress() {
        return homeAddress;
    }

    public String getCohabitation() {
        return cohabitation;
    }

    public String getBuyHome() {
        return buyHome;
    }

    public String getBuyCar() {
        return buyCar;
    }

    public String getIntroduceUrl() {
        return introduceUrl;
    }

    public String getIntroduceContent() {
        return introduceContent;
    }

    public String getLiving() {
        return livingSituation;
    }

    public List<String> getSoulTag() {
        return soulTag;
    }

    public List<String> getHobby() {
        return hobby;
    }

    public List<String> getLikeMovement() {
        return likeMovement;
    }

    public List<String> getLikeEat() {
        return likeEat;
    }

    public List<String> getLikeMusic() {
        return likeMusic;
    }

    public List<String> getLikeMovie() {
        return likeMovie;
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

    public int getJoinFamilyDays() {
        return joinFamilyDays;
    }

    public String getCloseNum() {
        return closeNum;
    }

    public boolean getInvited() {
        return invited;
    }

    public void setInvited(boolean invited) {
        this.invited = invited;
    }
}
