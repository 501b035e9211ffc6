package com.zy.gamlib.widgets;

import android.content.Context;
import android.util.AttributeSet;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * The app's sliding tab bar over a ViewPager.
 */
public class CustomTabLayout extends SlidingTabLayout {

    public CustomTabLayout(Context context) {
        super(context);
    }

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
