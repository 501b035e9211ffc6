package com.zy.gamlib.widgets;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.tabs.TabLayout;

/**
 * The app's material tab bar.
 */
public class CustomTabLayout2 extends TabLayout {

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
