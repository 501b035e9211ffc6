package com.zy.gamapp.model.responseBean;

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
}
