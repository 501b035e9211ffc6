// Stand-in for ShanYan's GetPhoneInfoListener: the result of pre-fetching the phone number (code and JSON result).
package com.chuanglan.shanyan_sdk.listener;

public interface GetPhoneInfoListener {
    void getPhoneInfoStatus(int code, String result);
}
