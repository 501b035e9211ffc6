package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.List;

/**
 * One page of the home lists (code 137): the users, and the video coupons the asker has left.
 */
public class NearByResponse extends BaseResponse<NearByResponse> {
    private List<UserBasesBean> userBases;
    private int videoCouponNum;

    public List<UserBasesBean> getUserBases() {
        return userBases;
    }

    public int getVideoCouponNum() {
        return videoCouponNum;
    }
}
