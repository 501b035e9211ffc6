package com.zy.gamapp.model.responseBean;

import com.tencent.qcloud.tim.uikit.modules.bean.UserBase;

import java.util.List;

/** Close friends (or the users of my recent chats) as the server describes them. */
public class CloseFriendsResponse {
    private List<UserBase> userNetizen;

    public List<UserBase> getUserNetizen() {
        return userNetizen;
    }

    public void setUserNetizen(List<UserBase> userNetizen) {
        this.userNetizen = userNetizen;
    }
}
