package com.zy.gamapp.business;

import com.zy.gamapp.model.responseBean.SignInResponse;

/** Today's tasks as the daily-task page receives them: the sign-in state merged in. */
public class DailyTaskEntity {

    public SignInResponse signInResponse;

    public SignInResponse getSignInResponse() {
        return signInResponse;
    }

    public void setSignInResponse(SignInResponse signInResponse) {
        this.signInResponse = signInResponse;
    }
}
