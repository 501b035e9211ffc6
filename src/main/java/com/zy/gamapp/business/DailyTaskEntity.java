package com.zy.gamapp.business;

import com.zy.gamapp.model.responseBean.SignInResponse;

import java.util.List;

/** Today's tasks as the daily-task page receives them, with the sign-in state merged in. */
public class DailyTaskEntity {

    public SignInResponse signInResponse;
    public List<DailyWholeData.Task> tasks;

    public SignInResponse getSignInResponse() {
        return signInResponse;
    }

    public void setSignInResponse(SignInResponse signInResponse) {
        this.signInResponse = signInResponse;
    }
}
