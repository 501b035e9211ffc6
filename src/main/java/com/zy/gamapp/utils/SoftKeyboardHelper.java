package com.zy.gamapp.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/** Tells when the soft keyboard opens or closes, from the visible height of the window. */
public final class SoftKeyboardHelper {

    public interface OnKeyboardChangeListener {
        void onKeyboardShown();

        void onKeyboardHidden();
    }

    private final View root;
    private boolean shown;

    private SoftKeyboardHelper(View root) {
        this.root = root;
    }

    public static SoftKeyboardHelper of(Activity activity) {
        return new SoftKeyboardHelper(activity.getWindow().getDecorView());
    }

    public SoftKeyboardHelper setListener(OnKeyboardChangeListener listener) {
        root.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect visible = new Rect();
            root.getWindowVisibleDisplayFrame(visible);
            // a keyboard takes more than a quarter of the window
            boolean now = root.getHeight() - visible.height() > root.getHeight() / 4;
            if (now == shown) return;
            shown = now;
            if (now) listener.onKeyboardShown(); else listener.onKeyboardHidden();
        });
        return this;
    }
}
