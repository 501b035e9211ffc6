/*
 * Holds one user's base profile as plain data: a long id, text fields, int status codes and
 * booleans. Every field has a getter. Only userId, nickName, headImgUrl, birthday, vipChecked,
 * gratia, videoCost, myLike and the cover video also have setters, so only those can change after
 * the object is built. No method derives one field from another.
 */
package com.zy.gamapp.model.responseBean;

import com.zy.gamlib.bean.DressUp;
import java.util.List;

/** A user's base profile as the backend gives it. */
public class UserBaseInfoBean {

    /**
     * The id is a long here, while UserBasesBean keeps userId as a String, so passing an id
     * between the two types needs a conversion.
     */
    private long userId;
    private boolean gratia;
    private int videoCost;
    private boolean myLike;
    private UserCoverVideo userCoverVideo;
    private String nickName;
    private String headImgUrl;
    /**
     * headImgUrlStatus and nickNameStatus are plain ints passed through; this class gives their
     * values no meaning.
     */
    private int headImgUrlStatus;
    private int nickNameStatus;
    private int gender;
    /**
     * birthday and age are separate fields: setBirthday does not change age, unlike
     * UserBasesBean.buildAgeByBirthday, which derives its age from its birthday.
     */
    private String birthday;
    private int age;
    private String phone;
    private String city;
    private boolean vipChecked;
    /**
     * getDecorateList returns this list itself, so changes made through it change this bean.
     */
    private List<DressUp> decorateList;
    /**
     * Kept apart from birthday; nothing here links the two.
     */
    private String birthdayOrigin;
    private String familyProvince;
    private boolean hideLevel;
    private String highly;
    private String lastCity;
    private String declaration;
    private int realityAuth;

    public long getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public int getHeadImgUrlStatus() {
        return headImgUrlStatus;
    }

    public int getNickNameStatus() {
        return nickNameStatus;
    }

    public int getGender() {
        return gender;
    }

    public int getAge() {
        return age;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getPhone() {
        return phone;
    }

    public String getCity() {
        return city;
    }

    public boolean isVipChecked() {
        return vipChecked;
    }

    public List<DressUp> getDecorateList() {
        return decorateList;
    }

    public String getBirthdayOrigin() {
        return birthdayOrigin;
    }

    public String getFamilyProvince() {
        return familyProvince;
    }

    public boolean isHideLevel() {
        return hideLevel;
    }

    public String getHighly() {
        return highly;
    }

    public String getLastCity() {
        return lastCity;
    }

    public String getDeclaration() {
        return declaration;
    }

    public int getRealityAuth() {
        return realityAuth;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setVipChecked(boolean vipChecked) {
        this.vipChecked = vipChecked;
    }

    public boolean isGratia() {
        return gratia;
    }

    public void setGratia(boolean gratia) {
        this.gratia = gratia;
    }

    public int getVideoCost() {
        return videoCost;
    }

    public void setVideoCost(int videoCost) {
        this.videoCost = videoCost;
    }

    /**
     * UserBasesBean names its getter for the same field isMyLike, so code that reads both types
     * must call different names.
     */
    public boolean getMyLike() {
        return myLike;
    }

    public void setMyLike(boolean myLike) {
        this.myLike = myLike;
    }

    public UserCoverVideo getUserCoverVideo() {
        return userCoverVideo;
    }

    /**
     * Stores the reference as given; passing null clears the cover video.
     */
    public void setUserCoverVideo(UserCoverVideo userCoverVideo) {
        this.userCoverVideo = userCoverVideo;
    }
}
