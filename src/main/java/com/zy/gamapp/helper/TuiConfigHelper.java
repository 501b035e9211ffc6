package com.zy.gamapp.helper;

import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

/**
 * The IM kit's configuration the app starts it with: the kit's shared configs, where the general
 * config says whether audio/video calls are supported.
 */
public final class TuiConfigHelper {

    private TuiConfigHelper() {
    }

    public static TUIKitConfigs config() {
        return TUIKitConfigs.getConfigs();
    }
}
