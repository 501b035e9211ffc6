package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.List;

/** Answer of a fate match request (#57/#58/#60). */
public class FateMatchResponse extends BaseResponse<FateMatchResponse> {

    private String endMatchTips;
    private String userId;
    private String roomId;
    /** Whether the home page may pop the match card for this answer. */
    private boolean showPopup;
    /** When the offer runs out, in seconds or milliseconds since the epoch. */
    private long expireTime;
    /** Set by the page: a video (true) or voice match. */
    private boolean video;
    /** Pictures of users waiting to be matched, shown turning in the home entry. */
    private List<String> userHeadUrl;
    /** How many users are waiting to be matched. */
    private String count;
    /** The free video matches left. */
    private int videoCouponNum;

    public String getEndMatchTips() {
        return endMatchTips;
    }

    public String getUserId() {
        return userId;
    }

    public String getRoomId() {
        return roomId;
    }

    public boolean isShowPopup() {
        return showPopup;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public boolean isVideo() {
        return video;
    }

    public List<String> getUserHeadUrl() {
        return userHeadUrl;
    }

    public String getCount() {
        return count;
    }

    public int getVideoCouponNum() {
        return videoCouponNum;
    }

    public void setVideo(boolean video) {
        this.video = video;
    }
}
