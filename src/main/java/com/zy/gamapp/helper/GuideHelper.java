/*
 * Lays a full-screen guide image over an activity's content view and removes it when tapped. Every
 * showGuide overload ends in the four-argument form. That form tags the image "guide_" plus the
 * tag and adds nothing if a view with that tag is already present, so each tag shows at most one
 * guide at a time. The anchor overloads then find the guide by that tag and reposition it at the
 * anchor's left edge, just below the anchor.
 */
package com.zy.gamapp.helper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** Beginner guides: an image laid over the whole screen, removed by a tap. */
public final class GuideHelper {

    private static final GuideHelper INSTANCE = new GuideHelper();

    public static GuideHelper getInstance() {
        return INSTANCE;
    }

    /** The guide image just below anchor, removed by a tap. */
    /** The guide over a fragment's page, pointing at anchor. */
    public void showGuide(androidx.fragment.app.Fragment fragment, View anchor, int imageRes, String tag) {
        showGuide(fragment.requireActivity(), anchor, imageRes, tag);
    }

    /**
     * The guide is first added full-screen and then given new wrap-content params, which drop its
     * MATCH_PARENT size. Example: an anchor at window position (40, 300) that is 60 px tall gives
     * leftMargin 40 and topMargin 360.
     */
    public void showGuide(Activity activity, View anchor, int imageRes, String tag) {
        showGuide(activity, imageRes, tag);
        ViewGroup root = activity.findViewById(android.R.id.content);
        View guide = root == null ? null : root.findViewWithTag("guide_" + tag);
        // If a guide with this tag was already showing, the call above returned early, but the
        // lookup still finds the old guide, so it is moved to the anchor.
        if (guide == null || anchor == null) return;
        int[] at = new int[2];
        anchor.getLocationInWindow(at);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = at[0];
        params.topMargin = at[1] + anchor.getHeight();
        guide.setLayoutParams(params);
    }

    public void showGuide(Activity activity, int imageRes, String tag) {
        showGuide(activity, imageRes, tag, null);
    }

    /** As above; onClose runs when the guide is tapped away. */
    public void showGuide(Activity activity, int imageRes, String tag, Runnable onClose) {
        if (activity == null || activity.isFinishing()) return;
        ViewGroup root = activity.findViewById(android.R.id.content);
        // A view already tagged this way means the guide is up; returning here keeps repeated
        // calls from stacking copies.
        if (root == null || root.findViewWithTag("guide_" + tag) != null) return;
        ImageView guide = new ImageView(activity);
        guide.setTag("guide_" + tag);
        guide.setImageResource(imageRes);
        guide.setScaleType(ImageView.ScaleType.FIT_XY);
        // The image fills the content view, so a tap anywhere removes it first and then runs
        // onClose, if one was given.
        guide.setOnClickListener(v -> {
            root.removeView(guide);
            if (onClose != null) onClose.run();
        });
        root.addView(guide, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
