package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** Answer of a call's room (#72 "sendIM"): the TRTC room and the caller's signature. */
public class RoomResponse extends BaseResponse<RoomResponse> {

    public String roomId;
    public int sdkAppId;
    public String sinVal;
    public String privateMapKey;
}
