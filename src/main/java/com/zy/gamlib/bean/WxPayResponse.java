package com.zy.gamlib.bean;

/** A WeChat pay order answer; its order info goes to AppService.startWxPay. */
public class WxPayResponse {

    public static class OrderInfoBean {
    }
}
