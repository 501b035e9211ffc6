package com.zy.gamapp.widgets;

import android.content.Context;
import android.util.AttributeSet;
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
}
