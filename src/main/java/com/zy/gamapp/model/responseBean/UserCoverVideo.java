package com.zy.gamapp.model.responseBean;

/** A user's cover video: the video and its cover picture. */
public class UserCoverVideo {
    private String videoUrl;
    private String coverUrl;

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }
}
