// Stand-in for the TRTC call module's BeautyUtils: whether a beauty (face filter) engine is present; there is none here.
package com.tencent.liteav.model;

public class BeautyUtils {
    public static boolean isHasBeauty() {
        return false;
    }
}
