package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/**
 * The call room the backend assigns (code 72): its numeric id as text and the RTC credentials.
 */
public class RoomResponse extends BaseResponse<RoomResponse> {
    public String roomId;
    public int sdkAppId;
    public String sinVal;
    public String privateMapKey;
}
