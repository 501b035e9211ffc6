// Stand-in for ShanYan's InitListener: the result of the SDK start (code and JSON result).
package com.chuanglan.shanyan_sdk.listener;

public interface InitListener {
    void getInitStatus(int code, String result);
}
