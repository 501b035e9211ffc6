package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.List;

/** A page of the users of the video list (the recommended users, #137). */
public class UserVideoListResponse extends BaseResponse<UserVideoListResponse> {

    private List<UserBaseInfoBean> userBases;

    public List<UserBaseInfoBean> getUserBases() {
        return userBases;
    }
}
