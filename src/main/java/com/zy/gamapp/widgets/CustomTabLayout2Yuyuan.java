package com.zy.gamapp.widgets;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * The home tab bar of the Yuyuan brand.
 */
public class CustomTabLayout2Yuyuan extends TabLayout {

    public CustomTabLayout2Yuyuan(Context context) {
        super(context);
    }

    public CustomTabLayout2Yuyuan(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTabLayout2Yuyuan(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** One tab per page of the pager, titled in page order. */
    public void bindViewPager(ViewPager viewPager, String[] titles) {
        setupWithViewPager(viewPager);
        for (int i = 0; i < titles.length && i < getTabCount(); i++) {
            Tab tab = getTabAt(i);
            if (tab != null) {
                tab.setText(titles[i]);
            }
        }
    }
}
