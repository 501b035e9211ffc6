package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** Answer of a video push (#135): the free-message tip. */
public class PushCallResponse extends BaseResponse<PushCallResponse> {

    private String freeMsgTips;

    public String getFreeMsgTips() {
        return freeMsgTips;
    }
}
