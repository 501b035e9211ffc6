package com.zy.gamapp.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.tablayout.SegmentTabLayout;

/**
 * A segmented tab bar whose indicator is given as a colour run (start to end). The bar draws one
 * colour, so the indicator takes the run's last colour.
 */
public class GradientSegmentTabLayout extends SegmentTabLayout {

    public GradientSegmentTabLayout(Context context) {
        super(context);
    }

    public GradientSegmentTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIndicatorColors(int[] colors) {
        if (colors != null && colors.length > 0) setIndicatorColor(colors[colors.length - 1]);
    }
}
