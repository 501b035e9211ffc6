// Stand-in for the WeChat SDK bridge: WeChat is not on this host, so a share goes nowhere and a payment stays unpaid.
package com.zy.gamapp.wxapi;

import android.graphics.Bitmap;

public final class WXApiHelper {

    private static final WXApiHelper INSTANCE = new WXApiHelper();

    public static WXApiHelper get() {
        return INSTANCE;
    }

    public void shareWebToSession(String title, String description, String link) {
    }

    public void shareWebToSessionWithImage(String title, String description, String link, Bitmap image) {
    }

    public void shareWebToTimeline(String title, String description, String link) {
    }

    public void shareWebToTimelineWithImage(String title, String description, String link, Bitmap image) {
    }

    /** Registers the app with WeChat; there is no WeChat here to register with. */
    public void register() {
    }

    /** WeChat is never installed here. */
    public boolean isWXAppInstalled() {
        return false;
    }

    /** No WeChat to pay in: the order stays unpaid. */
    public void doWxPay(pay.PayBaseInfoHolder request) {
    }
}
