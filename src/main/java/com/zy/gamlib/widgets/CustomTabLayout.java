package com.zy.gamlib.widgets;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * The app's sliding tab bar over a ViewPager.
 */
public class CustomTabLayout extends SlidingTabLayout {

    /** The pager the tabs were set up with; null until setViewPager. */
    public ViewPager viewPager;

    public CustomTabLayout(Context context) {
        super(context);
    }

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setViewPager(ViewPager viewPager, String[] titles) {
        super.setViewPager(viewPager, titles);
        this.viewPager = viewPager;
    }
}
