package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.List;

/** Answer of the Doudizhu ranking (#430 "requestParam"): the list and the user's own place. */
public class DoudizhuRankResponse extends BaseResponse<DoudizhuRankResponse> {

    public List<DoudizhuRankItem> rankList;
    public int myRank;
    public int myScore;
}
