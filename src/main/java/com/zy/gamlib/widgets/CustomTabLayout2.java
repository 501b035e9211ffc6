package com.zy.gamlib.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * The app's second sliding tab bar over a ViewPager (the Panliao and Yuyuan message and live
 * tabs): titles, the tab text views and the red dots on a tab.
 */
public class CustomTabLayout2 extends SlidingTabLayout {

    public CustomTabLayout2(Context context) {
        super(context);
    }

    public CustomTabLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTabLayout2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
