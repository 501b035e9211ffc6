package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** Answer of a greeting (#3 "sendIM"): the free-message tip. */
public class DeductionResponse extends BaseResponse<DeductionResponse> {

    private String freeMsgTips;

    public String getFreeMsgTips() {
        return freeMsgTips;
    }
}
