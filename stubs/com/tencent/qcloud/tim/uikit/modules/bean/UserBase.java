// Stand-in for the kit's UserBase: the author of a moment, as the server sends it (gender 1 is a man).
package com.tencent.qcloud.tim.uikit.modules.bean;

import java.io.Serializable;

public class UserBase implements Serializable {
    private String userId;
    private String nickName;
    private String headImgUrl;
    private String birthday;
    private int gender;
    /** 0 for an account in use; any other value for one closed or banned. */
    private int accountStatus;
    private String height;
    private int officialAccount;
    private int realityAuth;
    private boolean vipChecked;
    private boolean myLike;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getAccountStatus() {
        return accountStatus;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public int getOfficialAccount() {
        return officialAccount;
    }

    public void setOfficialAccount(int officialAccount) {
        this.officialAccount = officialAccount;
    }

    public int getRealityAuth() {
        return realityAuth;
    }

    public void setRealityAuth(int realityAuth) {
        this.realityAuth = realityAuth;
    }

    public boolean isVipChecked() {
        return vipChecked;
    }

    public void setVipChecked(boolean vipChecked) {
        this.vipChecked = vipChecked;
    }

    public boolean isMyLike() {
        return myLike;
    }

    public void setMyLike(boolean myLike) {
        this.myLike = myLike;
    }

    public boolean isMan() {
        return gender == 1;
    }
}
