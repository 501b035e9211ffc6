package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** Answer of creating a mini game; SmallGameViewModel keeps it in createResult, which nothing fills yet. */
public class SmallGameCreateResponse extends BaseResponse<SmallGameCreateResponse> {

    public String gameId;
}
