// Stand-in for the TRTC demo login module's UserInfo: the signed-in user's id, IM signature and profile, held in memory.
package com.tencent.liteav.login;

public class UserInfo {
    private static final UserInfo INSTANCE = new UserInfo();

    private String userId;
    private String userSig;
    private String name;
    private String avatar;
    private String age;
    private String phone;
    private String gender;
    private String token;
    private String regData;
    private int newUserFlag;

    public static UserInfo getInstance() {
        return INSTANCE;
    }

    public synchronized String getUserId() {
        return userId;
    }

    public synchronized void setUserId(String userId) {
        this.userId = userId;
    }

    public synchronized String getUserSig() {
        return userSig;
    }

    public synchronized void setUserSig(String userSig) {
        this.userSig = userSig;
    }

    public synchronized String getName() {
        return name;
    }

    public synchronized void setName(String name) {
        this.name = name;
    }

    public synchronized String getAvatar() {
        return avatar;
    }

    public synchronized void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public synchronized String getAge() {
        return age;
    }

    public synchronized void setAge(String age) {
        this.age = age;
    }

    public synchronized String getPhone() {
        return phone;
    }

    public synchronized void setPhone(String phone) {
        this.phone = phone;
    }

    public synchronized String getGender() {
        return gender;
    }

    /** "man" or "women". */
    public synchronized void setGender(String gender) {
        this.gender = gender;
    }

    public synchronized boolean isMan() {
        return "man".equals(gender);
    }

    public synchronized String getToken() {
        return token;
    }

    public synchronized void setToken(String token) {
        this.token = token;
    }

    /** The registration date. */
    public synchronized String getRegData() {
        return regData;
    }

    public synchronized void setRegData(String regData) {
        this.regData = regData;
    }

    /** 1 for a user who just signed up. */
    public synchronized int getNewUserFlag() {
        return newUserFlag;
    }

    public synchronized void setNewUserFlag(int newUserFlag) {
        this.newUserFlag = newUserFlag;
    }

    /** Forgets the signed-in user. */
    public synchronized void resetUserInfo() {
        userId = null;
        userSig = null;
        name = null;
        avatar = null;
        age = null;
        phone = null;
        gender = null;
        token = null;
        regData = null;
        newUserFlag = 0;
    }
}
