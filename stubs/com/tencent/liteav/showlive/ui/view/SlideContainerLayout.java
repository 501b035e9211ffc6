// Stand-in for the live-show module's SlideContainerLayout: the views it is given slide away together (hidden) and
// come back; here without the slide animation.
package com.tencent.liteav.showlive.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SlideContainerLayout extends FrameLayout {
    private final List<View> clearViews = new ArrayList<>();
    private final List<Integer> shownBefore = new ArrayList<>();
    private SlideDirection slideDirection = SlideDirection.RIGHT;
    private boolean cleared;

    public SlideContainerLayout(Context context) {
        this(context, null);
    }

    public SlideContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addClearViews(View... views) {
        clearViews.addAll(Arrays.asList(views));
    }

    public void setSlideDirection(SlideDirection direction) {
        slideDirection = direction;
    }

    public boolean getIsCleared() {
        return cleared;
    }

    /** Hides the views, keeping each one's visibility to restore. */
    public void clearWithoutAnim() {
        if (cleared) return;
        shownBefore.clear();
        for (View view : clearViews) {
            shownBefore.add(view.getVisibility());
            view.setVisibility(INVISIBLE);
        }
        cleared = true;
    }

    public void restoreWithoutAnim() {
        if (!cleared) return;
        for (int i = 0; i < clearViews.size(); i++) {
            clearViews.get(i).setVisibility(shownBefore.get(i));
        }
        cleared = false;
    }
}
