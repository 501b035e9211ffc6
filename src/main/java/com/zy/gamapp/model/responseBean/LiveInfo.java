package com.zy.gamapp.model.responseBean;

/**
 * A live room recommended in the nearby list: its anchor.
 */
public class LiveInfo {
    private String userId;
    private String nickName;
    private String headImgUrl;
    private String declaration;
    private String age;
    private String job;

    /** The anchor's id, whose live room the recommendation enters. */
    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public String getDeclaration() {
        return declaration;
    }

    public String getAge() {
        return age;
    }

    public String getJob() {
        return job;
    }
}
