/*
 * Read-only result of sign-in: identity, token, the user's flags and two host strings, all stored
 * as given with no validation.
 */
package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** Answer of sign-in (#67 "userLogin"): the user id, IM signature and token. */
public class LoginResponse extends BaseResponse<LoginResponse> {

    private String userId;
    private String sinVal;
    private String token;
    /**
     * A String, so the registration date is never parsed or checked here.
     */
    private String regDate;
    /**
     * An int flag rather than a boolean; an absent value reads as 0.
     */
    private int newUserFlag;
    private int userGender;
    private boolean realNameAuthPassed;
    private String cosFileHost;
    /**
     * Because the field name itself starts with get, its bean getter is named getGetSourceHost.
     */
    private String getSourceHost;
    private boolean liveOpenState;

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

    public String getCosFileHost() {
        return cosFileHost;
    }

    public String getGetSourceHost() {
        return getSourceHost;
    }

    public boolean isLiveOpenState() {
        return liveOpenState;
    }
}
