package com.zy.gamlib.bean;

/** One banner: its picture, title and where a tap leads (redirectUrl). */
public class BannerBean {

    private Integer id;
    private String title;
    private String imgUrl;
    private String redirectUrl;
    private int type;

    private RechargeResponse rechargeActConfig;
    private java.util.List<TaskResponse.OpadTasks> taskList;
    /** A picture shipped with the app, shown when the banner has no image URL. */
    public Integer imageRes;
    /** The picture is an animated GIF. */
    private boolean gif;

    public BannerBean() {
    }

    /** A banner made by the app itself (a live room's action entry): picture, link and title. */
    public BannerBean(String imgUrl, String redirectUrl, String title) {
        this.imgUrl = imgUrl;
        this.redirectUrl = redirectUrl;
        this.title = title;
    }

    public boolean isGif() {
        return gif;
    }

    public void setGif(boolean gif) {
        this.gif = gif;
    }

    public Integer getId() {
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

    /** The recharge offer behind a returning-user or first-charge banner (types 20 and 25). */
    public RechargeResponse getRechargeActConfig() {
        return rechargeActConfig;
    }

    /** The tasks a task banner (type 13) lists. */
    public java.util.List<TaskResponse.OpadTasks> getTaskList() {
        return taskList;
    }
}
