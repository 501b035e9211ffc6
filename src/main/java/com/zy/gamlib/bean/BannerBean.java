package com.zy.gamlib.bean;

/** One banner: its picture, title and where a tap leads (redirectUrl). */
public class BannerBean {

    private String id;
    private String title;
    private String imgUrl;
    private String redirectUrl;
    private int type;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public int getType() {
        return type;
    }
}
