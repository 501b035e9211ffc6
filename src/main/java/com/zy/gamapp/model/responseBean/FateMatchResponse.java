package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** Answer of a fate match request (#57/#58/#60). */
public class FateMatchResponse extends BaseResponse<FateMatchResponse> {

    private String endMatchTips;
    private String userId;
    private String roomId;

    public String getEndMatchTips() {
        return endMatchTips;
    }

    public String getUserId() {
        return userId;
    }

    public String getRoomId() {
        return roomId;
    }
}
