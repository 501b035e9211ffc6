package com.zy.gamapp.widgets;

import android.content.Context;
import android.util.AttributeSet;
import com.flyco.tablayout.CommonTabLayout;

/**
 * The app's tab bar of the mine pages, a CommonTabLayout.
 */
public class CustomCommonTabLayout extends CommonTabLayout {

    public CustomCommonTabLayout(Context context) {
        super(context);
    }

    public CustomCommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
