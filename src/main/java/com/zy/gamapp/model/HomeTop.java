package com.zy.gamapp.model;

import com.zy.gamapp.model.responseBean.FateMatchResponse;

/**
 * One entry of the home screen's top area; the "video_match" entry carries the current fate-match data.
 */
public class HomeTop {

    private String key;
    private String name;
    /** The line under the name. */
    private String dsp;
    /** A picture or an SVGA animation (a URL ending in .svga). */
    private String icon;
    private String backImg;
    private Integer jumpType;
    private String jumpUrl;
    /** Style and report names as JSON (see HomeItemBean). */
    private String extra;
    private FateMatchResponse fateData;

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public String getDsp() {
        return dsp;
    }

    public String getIcon() {
        return icon;
    }

    public String getBackImg() {
        return backImg;
    }

    public Integer getJumpType() {
        return jumpType;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public String getExtra() {
        return extra;
    }

    public FateMatchResponse getFateData() {
        return fateData;
    }

    public void setFateData(FateMatchResponse fateData) {
        this.fateData = fateData;
    }
}
