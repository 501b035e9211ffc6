package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** Answer of my live room (#23). */
public class LiveRoomResponse extends BaseResponse<LiveRoomResponse> {

    private String roomId;
    private int liveStatus;

    public String getRoomId() {
        return roomId;
    }

    public int getLiveStatus() {
        return liveStatus;
    }
}
