package com.zy.gamapp.model.responseBean;

/** A user who wrote to me and got no reply yet (the cupid "reply for a reward" entry). */
public class CupidNoReplyUser {
    private Long userId;
    private String headImgUrl;
    /** 1 when online. */
    private Integer online;

    public Long getUserId() {
        return userId;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public Integer getOnline() {
        return online;
    }
}
