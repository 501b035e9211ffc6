package com.zy.gamlib.bean;

/** A dress-up item of the user: its type and picture URL. */
public class DressUp {

    private int type;
    private String url;

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
