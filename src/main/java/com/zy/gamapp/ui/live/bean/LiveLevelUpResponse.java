package com.zy.gamapp.ui.live.bean;

import java.util.List;

/** The level-ups that happened in a live room. */
public class LiveLevelUpResponse {
    private List<LiveLevelUpBean> list;

    public List<LiveLevelUpBean> getList() {
        return list;
    }

    /** One user's level-up. */
    public static class LiveLevelUpBean {
    }
}
