// Stand-in for AndroidAutoSize's AutoSizeCompat: sets a Resources' density so the screen is the given number of dp wide (or high).
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSizeCompat {
    private static final float DEFAULT_DESIGN_WIDTH_DP = 375f;

    private AutoSizeCompat() {
    }

    /**
     * Global adaptation here is fixed at 375 dp wide, unlike AndroidAutoSize, which takes the
     * design size and side from its config.
     */
    public static void autoConvertDensityOfGlobal(Resources resources) {
        autoConvertDensity(resources, DEFAULT_DESIGN_WIDTH_DP, true);
    }

    public static void autoConvertDensity(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
        if (resources == null || sizeInDp <= 0) {
            return;
        }
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        int side = isBaseOnWidth ? config.getScreenWidth() : config.getScreenHeight();
        float density = side / sizeInDp;
        DisplayMetrics metrics = resources.getDisplayMetrics();
        metrics.density = density;
        metrics.densityDpi = (int) (density * 160);
        metrics.scaledDensity = density * (config.getInitScaledDensity() / config.getInitDensity());
    }
}
