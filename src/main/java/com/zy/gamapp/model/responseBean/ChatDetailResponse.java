package com.zy.gamapp.model.responseBean;

import com.tencent.qcloud.tim.uikit.modules.bean.UserBase;

/** The chat screen's details of the peer: who they are and whether they are online. */
public class ChatDetailResponse {
    private UserBase toUserUB;
    private boolean online;

    public UserBase getToUserUB() {
        return toUserUB;
    }

    public boolean isOnline() {
        return online;
    }
}
