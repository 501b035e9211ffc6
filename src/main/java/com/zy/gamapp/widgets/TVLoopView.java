package com.zy.gamapp.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A strip that shows short news lines one after another.
 */
public class TVLoopView extends FrameLayout {

    public TVLoopView(Context context) {
        super(context);
    }

    public TVLoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TVLoopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
