package com.zy.banner.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The row of dots under a banner that shows the current page.
 */
public class CircleIndicator extends View {

    public CircleIndicator(Context context) {
        super(context);
    }

    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
