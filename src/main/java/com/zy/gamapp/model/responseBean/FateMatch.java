package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** Answer of the fate match offer (#57) as the home page reads it: the free video matches left. */
public class FateMatch extends BaseResponse<FateMatch> {

    private int videoCouponNum;

    public int getVideoCouponNum() {
        return videoCouponNum;
    }
}
