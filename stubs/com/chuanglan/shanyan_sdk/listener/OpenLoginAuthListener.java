// Stand-in for ShanYan's OpenLoginAuthListener: the result of opening the authorization page (code and JSON result).
package com.chuanglan.shanyan_sdk.listener;

public interface OpenLoginAuthListener {
    void getOpenLoginAuthStatus(int code, String result);
}
