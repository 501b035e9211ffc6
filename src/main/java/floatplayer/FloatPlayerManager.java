/*
 * Singleton holding the single floating player view; FloatWindowLauncher calls dismiss before
 * storing a new one.
 */
package floatplayer;

import android.view.View;

/** Holds the floating (minimised) live player while one is shown. */
public final class FloatPlayerManager {

    private static final FloatPlayerManager INSTANCE = new FloatPlayerManager();

    private View floatView;

    private FloatPlayerManager() {
    }

    public static FloatPlayerManager getInstance() {
        return INSTANCE;
    }

    public View getFloatView() {
        return floatView;
    }

    public void setFloatView(View floatView) {
        this.floatView = floatView;
    }

    /** Takes the floating player away. */
    public void dismiss() {
        // Detaches the view only when its parent is a ViewGroup; the reference is cleared either
        // way, so getFloatView returns null after any dismiss.
        if (floatView != null && floatView.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) floatView.getParent()).removeView(floatView);
        }
        floatView = null;
    }
}
