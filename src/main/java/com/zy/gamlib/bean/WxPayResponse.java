package com.zy.gamlib.bean;

import com.google.gson.annotations.SerializedName;
import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** A WeChat pay order answer; its order info goes to AppService.startWxPay or WXApiHelper.doWxPay. */
public class WxPayResponse extends BaseResponse<WxPayResponse> {
    private OrderInfoBean orderInfoBean;

    public OrderInfoBean getOrderInfoBean() {
        return orderInfoBean;
    }

    /** WeChat's pay request fields and the order number. */
    public static class OrderInfoBean {
        public String appid;
        public String nonceStr;
        public String prepayId;
        public String partnerid;
        public String paySign;
        public String timeStamp;
        @SerializedName("package")
        public String packageX;
        public String outTradeNo;
    }
}
