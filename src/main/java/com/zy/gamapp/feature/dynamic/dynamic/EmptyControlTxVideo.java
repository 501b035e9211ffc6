package com.zy.gamapp.feature.dynamic.dynamic;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A video player surface without its own controls.
 */
public class EmptyControlTxVideo extends FrameLayout {

    public EmptyControlTxVideo(Context context) {
        super(context);
    }

    public EmptyControlTxVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptyControlTxVideo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
