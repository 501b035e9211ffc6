// Stand-in for the kit's ImageUrlConfig: the suffix added to avatar URLs (none here: images are served as stored).
package com.tencent.qcloud.tim.uikit.config;

public class ImageUrlConfig {
    public static String endHeadUrl = "";
}
