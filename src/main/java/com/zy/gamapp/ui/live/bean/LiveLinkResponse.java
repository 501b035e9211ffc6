package com.zy.gamapp.ui.live.bean;

/** A granted link-mic: its id, the stream the viewer pushes and the two RTC streams to play. */
public class LiveLinkResponse {
    private String micId;
    private String livePushUrl;
    private String rtcPlayUrl;
    private String toRtcPlayUrl;

    public String getMicId() {
        return micId;
    }

    public String getLivePushUrl() {
        return livePushUrl;
    }

    public String getRtcPlayUrl() {
        return rtcPlayUrl;
    }

    public String getToRtcPlayUrl() {
        return toRtcPlayUrl;
    }
}
