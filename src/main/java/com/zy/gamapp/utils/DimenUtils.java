package com.zy.gamapp.utils;

import android.content.res.Resources;

/**
 * Converts density-independent sizes to pixels for the device's display.
 */
public final class DimenUtils {

    private DimenUtils() {
    }

    public static int dp(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** A design size (dp) in pixels. */
    public static int adaptSize(int size) {
        return dp(size);
    }
}
