// Stand-in for the kit's FateMeeting: the "fate meeting" users the server offers a man, handed on to the dialog as JSON.
package com.tencent.qcloud.tim.uikit.modules.bean;

import java.util.List;

public class FateMeeting {
    private List<UserBase> users;

    public List<UserBase> getUsers() {
        return users;
    }

    public void setUsers(List<UserBase> users) {
        this.users = users;
    }
}
