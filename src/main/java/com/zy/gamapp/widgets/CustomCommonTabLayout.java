package com.zy.gamapp.widgets;

import android.content.Context;
import android.util.AttributeSet;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.List;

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

    /** The tabs of any entity type the pages keep them in. */
    public void setTabData(List<? extends CustomTabEntity> tabs) {
        super.setTabData(new ArrayList<>(tabs));
    }

    /** On the first draw the indicator jumps to the current tab instead of sliding there. */
    public void setFirstDraw(boolean firstDraw) {
        setIndicatorAnimEnable(!firstDraw);
    }
}
