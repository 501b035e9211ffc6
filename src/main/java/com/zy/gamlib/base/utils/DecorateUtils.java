package com.zy.gamlib.base.utils;

import com.blankj.utilcode.util.GsonUtils;
import com.tencent.qcloud.tuicore.model.DecorateResourceSimple;

import java.util.List;

/** A user's dress-up resources (frames, rides, bubbles). */
public final class DecorateUtils {

    private DecorateUtils() {
    }

    /** The resources as the JSON text that messages carry; "" when there are none. */
    public static String getResourceString(List<DecorateResourceSimple> resources) {
        return resources == null || resources.isEmpty() ? "" : GsonUtils.toJson(resources);
    }

    /** The first resource's URL, as an avatar frame shows it; null when there is none. */
    public static String firstUrl(List<DecorateResourceSimple> resources) {
        return resources == null || resources.isEmpty() ? null : resources.get(0).getUrl();
    }
}
