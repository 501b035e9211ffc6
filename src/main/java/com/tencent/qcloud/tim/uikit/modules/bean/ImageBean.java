package com.tencent.qcloud.tim.uikit.modules.bean;

/** A picture of a moment. */
public class ImageBean {

    private String url;
    private int width;
    private int height;

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
