package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.List;

/** Answer of #418 / #425 (one page of the bond invite list). */
public class AffinityInviteListResponse extends BaseResponse<AffinityInviteListResponse> {

    private List<UserBasesBean> userBaseList;

    public List<UserBasesBean> getUserBaseList() {
        return userBaseList;
    }
}
