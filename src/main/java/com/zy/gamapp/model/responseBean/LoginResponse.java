package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/**
 * The sign-in answer ("userLogin"): the user's id, IM signature, session token and profile flags.
 */
public class LoginResponse extends BaseResponse<LoginResponse> {
    private String userId;
    private String sinVal;
    private String token;
    private String regDate;
    private int newUserFlag;
    private int userGender;
    private boolean realNameAuthPassed;
    private boolean liveOpenState;
    private String cosFileHost;
    private String getSourceHost;

    public String getUserId() {
        return userId;
    }

    public String getSinVal() {
        return sinVal;
    }

    public String getToken() {
        return token;
    }

    public String getRegDate() {
        return regDate;
    }

    public int getNewUserFlag() {
        return newUserFlag;
    }

    public int getUserGender() {
        return userGender;
    }

    public boolean isRealNameAuthPassed() {
        return realNameAuthPassed;
    }

    public boolean isLiveOpenState() {
        return liveOpenState;
    }

    public String getCosFileHost() {
        return cosFileHost;
    }

    public String getGetSourceHost() {
        return getSourceHost;
    }
}
