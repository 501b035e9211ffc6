package com.zy.gamapp.model;

import com.zy.gamapp.model.responseBean.FateMatchResponse;

/**
 * One entry of the home screen's top area; the "video_match" entry carries the current fate-match data.
 */
public class HomeTop {

    private String key;
    private FateMatchResponse fateData;

    public String getKey() {
        return key;
    }

    public void setFateData(FateMatchResponse fateData) {
        this.fateData = fateData;
    }
}
