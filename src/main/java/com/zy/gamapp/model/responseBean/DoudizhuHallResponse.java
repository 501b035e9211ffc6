package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** Answer of the Doudizhu hall (#428 "requestParam"): the user's tickets, today's welfare and the hall page. */
public class DoudizhuHallResponse extends BaseResponse<DoudizhuHallResponse> {

    public int ticket;
    /** Tickets given for the first visit today; 0 when already given. */
    public int welfare;
    public String rule;
    public String nickName;
    public String headImgUrl;
    public String hallUrl;
}
