package com.zy.gamlib.bean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** An Alipay order answer: the signed order string that PayTask.payV2 takes. */
public class AliPayResponse extends BaseResponse<AliPayResponse> {
    public String orderInfo;
}
