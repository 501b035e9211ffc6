// Stand-in for ShanYan's OneKeyLoginListener: the result of the one-key login (code and JSON result).
package com.chuanglan.shanyan_sdk.listener;

public interface OneKeyLoginListener {
    void getOneKeyLoginStatus(int code, String result);
}
