/*
 * A CoordinatorLayout behavior that keeps the AppBarLayout scrolling-view layout and also caps how
 * far a NestedScrollView child can scroll vertically.
 */
package com.zy.gamapp.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.pedzzd.pnca.R;

public class LimitedScrollBehavior extends AppBarLayout.ScrollingViewBehavior {
    /**
     * The 200 px value applies with the no-argument constructor. The XML constructor replaces it
     * with the max_scroll_distance dimension.
     */
    public int maxScrollDistance = 200; // 最大滚动距离

    public LimitedScrollBehavior() {
    }

    public LimitedScrollBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxScrollDistance = context.getResources().getDimensionPixelSize(R.dimen.max_scroll_distance);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        // Each layout pass sets the listener again, replacing the previous one. Child views of
        // other types are laid out with no cap.
        if (child instanceof NestedScrollView) {
            ((NestedScrollView) child).setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                limitScroll(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
        return super.onLayoutChild(parent, child, layoutDirection);
    }

    private void limitScroll(NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Besides clamping the vertical position, scrollTo also resets the horizontal scroll to 0.
        if (scrollY > maxScrollDistance) {
            // 滚动超过最大距离时，回到最大距离处
            scrollView.scrollTo(0, maxScrollDistance);
        }
    }
}
