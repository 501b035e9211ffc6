package giftpanel;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** A gift panel page's sheet settings, read from its arguments; a panel sheet by default closes by back and outside taps, with a shadow, not full screen. */
public final class FragmentHelper {

    private FragmentHelper() {
    }

    private static boolean flag(Fragment fragment, String key, boolean def) {
        Bundle args = fragment.getArguments();
        return args == null ? def : args.getBoolean(key, def);
    }

    public static boolean isCancelable(Fragment fragment) {
        return flag(fragment, "cancelable", true);
    }

    public static boolean isDraggable(Fragment fragment) {
        return flag(fragment, "draggable", false);
    }

    public static boolean hasShadow(Fragment fragment) {
        return flag(fragment, "shadow", true);
    }

    public static boolean isFullScreen(Fragment fragment) {
        return flag(fragment, "fullScreen", false);
    }

    public static boolean dismissOnTouchOutside(Fragment fragment) {
        return flag(fragment, "dismissOnTouchOutside", true);
    }

    public static boolean canRefresh(Fragment fragment) {
        return flag(fragment, "refresh", true);
    }

    public static boolean isLazyLoad(Fragment fragment) {
        return flag(fragment, "lazyLoad", false);
    }
}
