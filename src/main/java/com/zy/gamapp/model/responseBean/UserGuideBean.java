package com.zy.gamapp.model.responseBean;

/** A beginner guide step shown on the home screen. */
public class UserGuideBean {

    private String title;
    private String content;
    private String jumpUrl;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }
}
